/*
 * Holds one shared instance built from the string "DEFAULT"; the private constructor allows no
 * other instances.
 */
package constants;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class RenderStates extends ProviderFactory {
  public static final RenderStates DEFAULT = new RenderStates("DEFAULT");

  private RenderStates(Object... args) {
    super(args);
  }
}
