/*
 * ProviderFactory subclass that only forwards its constructor arguments to the superclass.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ClickListenerFactory extends ProviderFactory {
  public ClickListenerFactory(Object... args) {
    super(args);
  }
}
