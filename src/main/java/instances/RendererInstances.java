/*
 * Holds one shared instance built from the string "RENDERER"; the private constructor allows no
 * other instances to be made.
 */
package instances;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class RendererInstances extends ProviderFactory {
  public static final RendererInstances RENDERER = new RendererInstances("RENDERER");

  private RendererInstances(Object... args) {
    super(args);
  }
}
