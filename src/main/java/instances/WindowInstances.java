/*
 * Holds two shared instances, FOCUS and RENDERER_SOURCE, each built from its field name as the
 * only argument; the private constructor allows no others.
 */
package instances;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class WindowInstances extends ProviderFactory {
  public static final WindowInstances FOCUS = new WindowInstances("FOCUS");

  public static final WindowInstances RENDERER_SOURCE = new WindowInstances("RENDERER_SOURCE");

  private WindowInstances(Object... args) {
    super(args);
  }
}
