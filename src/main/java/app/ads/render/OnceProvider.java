package app.ads.render;

/** Another name for ScopedProvider.of. */
public final class OnceProvider {
  public static Provider of(Provider provider) {
    return ScopedProvider.of(provider);
  }
}
