/*
 * Each get() yields a new Product named LayoutConfigFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class LayoutConfigFactory extends ProviderFactory {
  public LayoutConfigFactory(Object... args) {
    super(args);
  }
}
