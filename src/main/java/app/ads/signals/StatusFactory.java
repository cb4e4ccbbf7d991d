/*
 * ProviderFactory subclass with a shared INSTANCE built from the single argument "INSTANCE"; get()
 * is inherited unchanged.
 */
package app.ads.signals;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class StatusFactory extends ProviderFactory {
  /**
   * The constructor stays public, so other instances besides this one can still be made.
   */
  public static final StatusFactory INSTANCE = new StatusFactory("INSTANCE");

  public StatusFactory(Object... args) {
    super(args);
  }
}
