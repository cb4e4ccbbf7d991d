/*
 * Instances come only from the static combine method, because the constructor is private; combine
 * forwards its arguments to the superclass unchanged.
 */
package combiners;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class ProviderCombiner extends ProviderFactory {
  private ProviderCombiner(Object... args) {
    super(args);
  }

  public static ProviderCombiner combine(Object... args) {
    return new ProviderCombiner(args);
  }
}
