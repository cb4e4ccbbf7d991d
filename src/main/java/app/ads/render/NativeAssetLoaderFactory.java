/*
 * Each get() yields a new Product named NativeAssetLoaderFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NativeAssetLoaderFactory extends ProviderFactory {
  public NativeAssetLoaderFactory(Object... args) {
    super(args);
  }
}
