/*
 * Factory whose get() returns the inherited setFor(1) rather than constructing a product.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class StateListenerFactory extends ProviderFactory {
  public StateListenerFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return setFor(1);
  }
}
