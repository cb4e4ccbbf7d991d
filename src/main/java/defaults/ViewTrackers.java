/*
 * Holds one shared instance built from the string "DEFAULT"; the private constructor allows no
 * other instances.
 */
package defaults;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class ViewTrackers extends ProviderFactory {
  public static final ViewTrackers DEFAULT = new ViewTrackers("DEFAULT");

  private ViewTrackers(Object... args) {
    super(args);
  }
}
