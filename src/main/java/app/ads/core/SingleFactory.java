/*
 * get returns a new EventDispatcher over values() when id() is 7; every other id falls through to
 * the inherited setFor(6).
 */
package app.ads.core;

import app.ads.render.EventDispatcher;
import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class SingleFactory extends ProviderFactory {
  public SingleFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    if (id() == 7) {
      return new EventDispatcher(values());
    }
    return setFor(6);
  }
}
