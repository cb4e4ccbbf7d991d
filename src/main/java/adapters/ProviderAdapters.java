/*
 * Instances are made only by adapt, because the constructor is private; get and all other
 * behaviour come from ProviderFactory unchanged.
 */
package adapters;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class ProviderAdapters extends ProviderFactory {
  private ProviderAdapters(Object... args) {
    super(args);
  }

  public static ProviderAdapters adapt(Object... args) {
    return new ProviderAdapters(args);
  }
}
