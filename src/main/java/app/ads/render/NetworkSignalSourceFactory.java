/*
 * Each get() yields a new Product named NetworkSignalSourceFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkSignalSourceFactory extends ProviderFactory {
  public NetworkSignalSourceFactory(Object... args) {
    super(args);
  }
}
