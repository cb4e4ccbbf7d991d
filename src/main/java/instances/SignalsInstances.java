/*
 * Holds one shared instance built from the string "SIGNALS"; the private constructor allows no
 * other instances to be made.
 */
package instances;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class SignalsInstances extends ProviderFactory {
  public static final SignalsInstances SIGNALS = new SignalsInstances("SIGNALS");

  private SignalsInstances(Object... args) {
    super(args);
  }
}
