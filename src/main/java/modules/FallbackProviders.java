/*
 * Holds one shared instance built from the string "FALLBACK_LOADER"; the private constructor means
 * no other instances can be made.
 */
package modules;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class FallbackProviders extends ProviderFactory {
  public static final FallbackProviders FALLBACK_LOADER = new FallbackProviders("FALLBACK_LOADER");

  private FallbackProviders(Object... args) {
    super(args);
  }
}
