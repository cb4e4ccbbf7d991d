/*
 * Holds one shared instance built from the string "RENDERER_STATE"; the private constructor allows
 * no other instances.
 */
package defaults;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class StateDefaults extends ProviderFactory {
  public static final StateDefaults RENDERER_STATE = new StateDefaults("RENDERER_STATE");

  private StateDefaults(Object... args) {
    super(args);
  }
}
