/*
 * Holds one shared instance built from the string "SETTINGS"; the private constructor allows no
 * other instances to be made.
 */
package instances;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class SettingsInstances extends ProviderFactory {
  public static final SettingsInstances SETTINGS = new SettingsInstances("SETTINGS");

  private SettingsInstances(Object... args) {
    super(args);
  }
}
