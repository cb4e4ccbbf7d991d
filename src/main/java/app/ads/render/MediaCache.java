/*
 * Each get() yields a new Product named MediaCache from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class MediaCache extends ProviderFactory {
  public MediaCache(Object... args) {
    super(args);
  }
}
