/*
 * Each get() yields a new Product named PackageInfoTaskFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PackageInfoTaskFactory extends ProviderFactory {
  public PackageInfoTaskFactory(Object... args) {
    super(args);
  }
}
