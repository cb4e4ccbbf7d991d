package app.ads.render;

/** Another name for ScopedProvider.of. */
public final class ScopedProviders {
  public static Provider cached(Provider provider) {
    return ScopedProvider.of(provider);
  }
}
