/*
 * Can only be created through of, which hands its arguments straight to ProviderFactory; no
 * behaviour of its own is added.
 */
package app.ads.base;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class PairFactories extends ProviderFactory {
  private PairFactories(Object... args) {
    super(args);
  }

  public static PairFactories of(Object... args) {
    return new PairFactories(args);
  }
}
