/*
 * Holds two shared instances, CACHE and PRIVACY_CONSENT, each built from its field name as the
 * only argument; the private constructor allows no others.
 */
package modules;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class CoreProviders extends ProviderFactory {
  public static final CoreProviders CACHE = new CoreProviders("CACHE");

  public static final CoreProviders PRIVACY_CONSENT = new CoreProviders("PRIVACY_CONSENT");

  private CoreProviders(Object... args) {
    super(args);
  }
}
