/*
 * Each get() yields a new Product named OverlayFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class OverlayFactory extends ProviderFactory {
  public OverlayFactory(Object... args) {
    super(args);
  }
}
