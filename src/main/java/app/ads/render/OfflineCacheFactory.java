/*
 * Each get() yields a new Product named OfflineCacheFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class OfflineCacheFactory extends ProviderFactory {
  public OfflineCacheFactory(Object... args) {
    super(args);
  }
}
