/*
 * Each get() yields a new Product named NetworkSourceFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkSourceFactory extends ProviderFactory {
  public NetworkSourceFactory(Object... args) {
    super(args);
  }
}
