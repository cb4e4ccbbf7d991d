/*
 * Each get() yields a new Product named LocationSignalSourceFactory from its resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class LocationSignalSourceFactory extends ProviderFactory {
  public LocationSignalSourceFactory(Object... args) {
    super(args);
  }
}
