/*
 * Adds no behaviour to ProviderFactory; its constructor passes all arguments to super.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ClickHandlerFactory extends ProviderFactory {
  public ClickHandlerFactory(Object... args) {
    super(args);
  }
}
