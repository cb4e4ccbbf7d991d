/*
 * Each get() yields a new Product named NetworkCoordinatorFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkCoordinatorFactory extends ProviderFactory {
  public NetworkCoordinatorFactory(Object... args) {
    super(args);
  }
}
