/*
 * Holds one shared instance built from the string "INSTANCE"; the private constructor allows no
 * other instances.
 */
package defaults;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class SignalsStages extends ProviderFactory {
  public static final SignalsStages INSTANCE = new SignalsStages("INSTANCE");

  private SignalsStages(Object... args) {
    super(args);
  }
}
