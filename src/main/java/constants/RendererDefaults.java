/*
 * Holds one shared instance built from the string "DEFAULT"; the private constructor allows no
 * other instances to be made.
 */
package constants;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class RendererDefaults extends ProviderFactory {
  public static final RendererDefaults DEFAULT = new RendererDefaults("DEFAULT");

  private RendererDefaults(Object... args) {
    super(args);
  }
}
