/*
 * Instances come only from the static join method, because the constructor is private; join
 * forwards its arguments unchanged.
 */
package join;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class ProviderJoins extends ProviderFactory {
  private ProviderJoins(Object... args) {
    super(args);
  }

  public static ProviderJoins join(Object... args) {
    return new ProviderJoins(args);
  }
}
