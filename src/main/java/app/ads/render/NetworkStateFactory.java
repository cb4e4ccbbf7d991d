/*
 * Each get() yields a new Product named NetworkStateFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkStateFactory extends ProviderFactory {
  public NetworkStateFactory(Object... args) {
    super(args);
  }
}
