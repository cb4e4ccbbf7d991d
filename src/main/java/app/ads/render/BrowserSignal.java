/*
 * ProviderFactory subclass that only forwards its constructor arguments to the superclass.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class BrowserSignal extends ProviderFactory {
  public BrowserSignal(Object... args) {
    super(args);
  }
}
