/*
 * Holds one shared instance built from the string "SIGNALS"; the private constructor allows no
 * other instances to be made.
 */
package modules;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class SignalTypeProviders extends ProviderFactory {
  public static final SignalTypeProviders SIGNALS = new SignalTypeProviders("SIGNALS");

  private SignalTypeProviders(Object... args) {
    super(args);
  }
}
