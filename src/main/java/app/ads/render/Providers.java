package app.ads.render;

/** Caching and lazy handles over providers. */
public final class Providers {
  public static Provider scoped(Provider provider) {
    return ScopedProvider.of(provider);
  }

  /** A handle that resolves the provider on its first get() only. */
  public static LazyValue lazy(Provider provider) {
    return new LazyValue(provider);
  }
}
