/*
 * Each get() yields a new Product named NetworkAdapter from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkAdapter extends ProviderFactory {
  public NetworkAdapter(Object... args) {
    super(args);
  }
}
