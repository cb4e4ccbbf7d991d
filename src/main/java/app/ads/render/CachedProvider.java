package app.ads.render;

/** Another name for ScopedProvider.of. */
public final class CachedProvider {
  public static Provider of(Provider provider) {
    return ScopedProvider.of(provider);
  }
}
