/*
 * Holds one shared instance built from the string "INSTANCE"; the private constructor allows no
 * other instances.
 */
package constants;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class SignalStages extends ProviderFactory {
  public static final SignalStages INSTANCE = new SignalStages("INSTANCE");

  private SignalStages(Object... args) {
    super(args);
  }
}
