/*
 * Each get() yields a new Product named PackageSourceFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PackageSourceFactory extends ProviderFactory {
  public PackageSourceFactory(Object... args) {
    super(args);
  }
}
