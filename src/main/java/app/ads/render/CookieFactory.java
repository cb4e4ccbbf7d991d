/*
 * Adds no behavior of its own: the constructor forwards every argument to ProviderFactory, and get
 * is inherited.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class CookieFactory extends ProviderFactory {
  public CookieFactory(Object... args) {
    super(args);
  }
}
