/*
 * Instances come only from the static wrap method, and get is overridden to return setFor(4)
 * instead of the inherited result.
 */
package wrappers;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class ElementWrapper extends ProviderFactory {
  private ElementWrapper(Object... args) {
    super(args);
  }

  public static ElementWrapper wrap(Object... args) {
    return new ElementWrapper(args);
  }

  @Override
  public Object get() {
    return setFor(4);
  }
}
