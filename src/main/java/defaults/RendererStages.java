/*
 * Holds one shared instance built from the string "INSTANCE"; the private constructor allows no
 * other instances to be made.
 */
package defaults;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class RendererStages extends ProviderFactory {
  public static final RendererStages INSTANCE = new RendererStages("INSTANCE");

  private RendererStages(Object... args) {
    super(args);
  }
}
