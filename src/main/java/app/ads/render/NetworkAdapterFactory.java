/*
 * Each get() yields a new Product named NetworkAdapterFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkAdapterFactory extends ProviderFactory {
  public NetworkAdapterFactory(Object... args) {
    super(args);
  }
}
