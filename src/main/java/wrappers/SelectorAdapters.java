/*
 * Instances come only from the static select method, because the constructor is private; select
 * forwards its arguments unchanged.
 */
package wrappers;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class SelectorAdapters extends ProviderFactory {
  private SelectorAdapters(Object... args) {
    super(args);
  }

  public static SelectorAdapters select(Object... args) {
    return new SelectorAdapters(args);
  }
}
