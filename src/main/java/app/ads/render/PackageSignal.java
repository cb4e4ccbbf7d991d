/*
 * Each get() yields a new Product named PackageSignal from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PackageSignal extends ProviderFactory {
  public PackageSignal(Object... args) {
    super(args);
  }
}
