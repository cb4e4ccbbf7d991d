/*
 * Wraps a Provider in a LazyValue through a static helper.
 */
package app.ads.render;

/** Lazy handles over providers. */
public final class Providers {
  /** A handle that resolves the provider on its first get() only. */
  public static LazyValue lazy(Provider provider) {
    return new LazyValue(provider);
  }
}
