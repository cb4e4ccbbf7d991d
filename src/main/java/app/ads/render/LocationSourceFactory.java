/*
 * Each get() yields a new Product named LocationSourceFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class LocationSourceFactory extends ProviderFactory {
  public LocationSourceFactory(Object... args) {
    super(args);
  }
}
