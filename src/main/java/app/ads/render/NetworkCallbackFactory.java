/*
 * Each get() yields a new Product named NetworkCallbackFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkCallbackFactory extends ProviderFactory {
  public NetworkCallbackFactory(Object... args) {
    super(args);
  }
}
