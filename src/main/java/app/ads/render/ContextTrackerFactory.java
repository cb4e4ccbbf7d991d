/*
 * Forwards its arguments to ProviderFactory; get is overridden to return setFor(1) in place of the
 * inherited result.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ContextTrackerFactory extends ProviderFactory {
  public ContextTrackerFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return setFor(1);
  }
}
