/*
 * ProviderFactory subclass built only through of(), which forwards its arguments unchanged to a
 * new instance each call.
 */
package app.ads.util;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class SwitchProviders extends ProviderFactory {
  private SwitchProviders(Object... args) {
    super(args);
  }

  public static SwitchProviders of(Object... args) {
    return new SwitchProviders(args);
  }
}
