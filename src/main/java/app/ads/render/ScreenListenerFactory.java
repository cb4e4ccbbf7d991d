/*
 * Overrides get() to return setFor(0) in place of the default result.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ScreenListenerFactory extends ProviderFactory {
  public ScreenListenerFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return setFor(0);
  }
}
