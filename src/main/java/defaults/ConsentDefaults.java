/*
 * Holds two shared instances, each built from one string equal to its field name; the private
 * constructor means these two are the only instances.
 */
package defaults;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class ConsentDefaults extends ProviderFactory {
  public static final ConsentDefaults PRIVACY_API_CONSENT = new ConsentDefaults("PRIVACY_API_CONSENT");

  public static final ConsentDefaults REQUEST_TIMEOUT = new ConsentDefaults("REQUEST_TIMEOUT");

  private ConsentDefaults(Object... args) {
    super(args);
  }
}
