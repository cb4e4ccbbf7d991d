/*
 * Each get() yields a new Product named LoaderFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class LoaderFactory extends ProviderFactory {
  public LoaderFactory(Object... args) {
    super(args);
  }
}
