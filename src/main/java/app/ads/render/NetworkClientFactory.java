/*
 * Each get() yields a new Product named NetworkClientFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkClientFactory extends ProviderFactory {
  public NetworkClientFactory(Object... args) {
    super(args);
  }
}
