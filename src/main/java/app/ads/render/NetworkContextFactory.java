/*
 * Each get() yields a new Product named NetworkContextFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkContextFactory extends ProviderFactory {
  public NetworkContextFactory(Object... args) {
    super(args);
  }
}
