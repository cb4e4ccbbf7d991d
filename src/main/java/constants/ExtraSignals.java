/*
 * Holds one shared instance built from the string "SIGNAL"; the private constructor allows no
 * other instances.
 */
package constants;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class ExtraSignals extends ProviderFactory {
  public static final ExtraSignals SIGNAL = new ExtraSignals("SIGNAL");

  private ExtraSignals(Object... args) {
    super(args);
  }
}
