/*
 * Holds one shared instance built from the string "DEFAULT"; the private constructor allows no
 * other instances.
 */
package modules;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class SignalDefaults extends ProviderFactory {
  public static final SignalDefaults DEFAULT = new SignalDefaults("DEFAULT");

  private SignalDefaults(Object... args) {
    super(args);
  }
}
