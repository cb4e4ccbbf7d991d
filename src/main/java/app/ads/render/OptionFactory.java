/*
 * Each get() yields a new Product named OptionFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class OptionFactory extends ProviderFactory {
  public OptionFactory(Object... args) {
    super(args);
  }
}
