/*
 * ProviderFactory subclass built only through of(), which forwards its arguments unchanged to a
 * new instance each call.
 */
package app.ads.util;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class IndexedProviders extends ProviderFactory {
  private IndexedProviders(Object... args) {
    super(args);
  }

  public static IndexedProviders of(Object... args) {
    return new IndexedProviders(args);
  }
}
