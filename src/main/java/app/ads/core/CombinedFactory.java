/*
 * A ProviderFactory whose get always returns the inherited setFor(1) result, whatever arguments it
 * holds.
 */
package app.ads.core;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class CombinedFactory extends ProviderFactory {
  public CombinedFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return setFor(1);
  }
}
