/*
 * Each get() yields a new Product named NetworkRequestFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkRequestFactory extends ProviderFactory {
  public NetworkRequestFactory(Object... args) {
    super(args);
  }
}
