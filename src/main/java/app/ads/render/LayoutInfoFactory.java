/*
 * Each get() yields a new Product named LayoutInfoFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class LayoutInfoFactory extends ProviderFactory {
  public LayoutInfoFactory(Object... args) {
    super(args);
  }
}
