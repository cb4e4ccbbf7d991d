package app.ads.render;

/** Another name for ScopedProvider.of. */
public final class SingleInitProviders {
  public static Provider wrap(Provider provider) {
    return ScopedProvider.of(provider);
  }
}
