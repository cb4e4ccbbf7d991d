/*
 * Holds two shared instances, CONSENT and ID, each built from its own field name as the only
 * argument; no others can be made.
 */
package constants;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class Generators extends ProviderFactory {
  public static final Generators CONSENT = new Generators("CONSENT");

  public static final Generators ID = new Generators("ID");

  private Generators(Object... args) {
    super(args);
  }
}
