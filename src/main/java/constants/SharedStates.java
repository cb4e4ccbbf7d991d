/*
 * Holds one shared instance built from the string "DEFAULT"; the private constructor allows no
 * other instances.
 */
package constants;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class SharedStates extends ProviderFactory {
  public static final SharedStates DEFAULT = new SharedStates("DEFAULT");

  private SharedStates(Object... args) {
    super(args);
  }
}
