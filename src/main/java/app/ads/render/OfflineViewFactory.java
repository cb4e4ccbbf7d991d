/*
 * Each get() yields a new Product named OfflineViewFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class OfflineViewFactory extends ProviderFactory {
  public OfflineViewFactory(Object... args) {
    super(args);
  }
}
