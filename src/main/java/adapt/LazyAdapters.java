/*
 * Instances can only be made through adapt, because the constructor is private, and get always
 * returns the inherited setFor result for 4.
 */
package adapt;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class LazyAdapters extends ProviderFactory {
  private LazyAdapters(Object... args) {
    super(args);
  }

  public static LazyAdapters adapt(Object... args) {
    return new LazyAdapters(args);
  }

  @Override
  public Object get() {
    return setFor(4);
  }
}
