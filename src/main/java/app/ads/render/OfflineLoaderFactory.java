/*
 * Each get() yields a new Product named OfflineLoaderFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class OfflineLoaderFactory extends ProviderFactory {
  public OfflineLoaderFactory(Object... args) {
    super(args);
  }
}
