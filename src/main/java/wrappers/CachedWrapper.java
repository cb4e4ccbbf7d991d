/*
 * Instances come only from the static wrap method, because the constructor is private; wrap
 * forwards its arguments unchanged.
 */
package wrappers;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class CachedWrapper extends ProviderFactory {
  private CachedWrapper(Object... args) {
    super(args);
  }

  public static CachedWrapper wrap(Object... args) {
    return new CachedWrapper(args);
  }
}
