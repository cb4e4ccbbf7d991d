/*
 * Each get() yields a new Product named OfflineAdFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class OfflineAdFactory extends ProviderFactory {
  public OfflineAdFactory(Object... args) {
    super(args);
  }
}
