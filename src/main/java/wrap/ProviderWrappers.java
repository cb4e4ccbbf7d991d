/*
 * Instances come only from the static wrap method, because the constructor is private; wrap
 * forwards its arguments unchanged.
 */
package wrap;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class ProviderWrappers extends ProviderFactory {
  private ProviderWrappers(Object... args) {
    super(args);
  }

  public static ProviderWrappers wrap(Object... args) {
    return new ProviderWrappers(args);
  }
}
