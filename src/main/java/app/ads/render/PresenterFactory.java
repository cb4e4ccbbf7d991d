/*
 * Each get() yields a new Product named PresenterFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PresenterFactory extends ProviderFactory {
  public PresenterFactory(Object... args) {
    super(args);
  }
}
