/*
 * Holds one shared instance built from the string "EXTRA_RENDERER_SOURCE"; the private constructor
 * allows no other instances to be made.
 */
package instances;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class ProviderInstances extends ProviderFactory {
  public static final ProviderInstances EXTRA_RENDERER_SOURCE = new ProviderInstances("EXTRA_RENDERER_SOURCE");

  private ProviderInstances(Object... args) {
    super(args);
  }
}
