/*
 * ProviderFactory subclass; the constructor forwards its arguments and get() is inherited
 * unchanged.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class SignalCollectorBindings extends ProviderFactory {
  public SignalCollectorBindings(Object... args) {
    super(args);
  }
}
