/*
 * Each get() yields a new Product named PackageSignalFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PackageSignalFactory extends ProviderFactory {
  public PackageSignalFactory(Object... args) {
    super(args);
  }
}
