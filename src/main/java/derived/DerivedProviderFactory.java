/*
 * Instances come only from the static create method, and get is overridden to return setFor(4)
 * instead of the inherited result.
 */
package derived;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class DerivedProviderFactory extends ProviderFactory {
  private DerivedProviderFactory(Object... args) {
    super(args);
  }

  public static DerivedProviderFactory create(Object... args) {
    return new DerivedProviderFactory(args);
  }

  @Override
  public Object get() {
    return setFor(4);
  }
}
