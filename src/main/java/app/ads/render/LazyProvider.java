package app.ads.render;

/** Another name for ScopedProvider.of. */
public final class LazyProvider {
  public static Provider of(Provider provider) {
    return ScopedProvider.of(provider);
  }
}
