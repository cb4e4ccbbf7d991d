/*
 * Each get() yields a new Product named LocationSignalFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class LocationSignalFactory extends ProviderFactory {
  public LocationSignalFactory(Object... args) {
    super(args);
  }
}
