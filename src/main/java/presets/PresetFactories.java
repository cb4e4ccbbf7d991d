/*
 * Instances come only from the static create method, because the constructor is private; create
 * forwards its arguments to the superclass unchanged.
 */
package presets;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class PresetFactories extends ProviderFactory {
  private PresetFactories(Object... args) {
    super(args);
  }

  public static PresetFactories create(Object... args) {
    return new PresetFactories(args);
  }
}
