/*
 * Passes its provider to ScopedProvider and adds no behaviour of its own.
 */
package app.ads.render;

/** A lazy handle: nothing is resolved until its first get(). */
public final class LazyValue extends ScopedProvider {
  LazyValue(Provider provider) {
    super(provider);
  }
}
