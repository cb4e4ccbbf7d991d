/*
 * Holds one shared instance built from the string "DEFAULTS"; the private constructor allows no
 * other instances to be made.
 */
package instances;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class DefaultsInstances extends ProviderFactory {
  public static final DefaultsInstances DEFAULTS = new DefaultsInstances("DEFAULTS");

  private DefaultsInstances(Object... args) {
    super(args);
  }
}
