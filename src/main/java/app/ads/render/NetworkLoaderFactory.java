/*
 * Each get() yields a new Product named NetworkLoaderFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkLoaderFactory extends ProviderFactory {
  public NetworkLoaderFactory(Object... args) {
    super(args);
  }
}
