/*
 * Yields its Product, wrapped in a one-element set when the binding id is 1.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PaidEventListenerFactory extends ProviderFactory {
  public PaidEventListenerFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return setFor(1);
  }
}
