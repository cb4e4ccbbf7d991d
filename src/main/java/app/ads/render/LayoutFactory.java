/*
 * Each get() yields a new Product named LayoutFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class LayoutFactory extends ProviderFactory {
  public LayoutFactory(Object... args) {
    super(args);
  }
}
