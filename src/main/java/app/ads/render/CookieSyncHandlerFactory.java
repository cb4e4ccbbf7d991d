/*
 * Adds no behavior of its own: the constructor forwards every argument to ProviderFactory, and get
 * is inherited.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class CookieSyncHandlerFactory extends ProviderFactory {
  public CookieSyncHandlerFactory(Object... args) {
    super(args);
  }
}
