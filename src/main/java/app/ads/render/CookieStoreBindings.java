/*
 * Forwards its arguments to ProviderFactory; get is overridden to return setFor(4) in place of the
 * inherited result.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class CookieStoreBindings extends ProviderFactory {
  public CookieStoreBindings(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return setFor(4);
  }
}
