/*
 * Declares the single get() that every factory, map provider and instance provider implements.
 */
package app.ads.render;

/** Yields a value on each get(); the components wire their graphs out of these. */
public interface Provider {
  Object get();
}
