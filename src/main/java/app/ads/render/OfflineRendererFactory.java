/*
 * Each get() yields a new Product named OfflineRendererFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class OfflineRendererFactory extends ProviderFactory {
  public OfflineRendererFactory(Object... args) {
    super(args);
  }
}
