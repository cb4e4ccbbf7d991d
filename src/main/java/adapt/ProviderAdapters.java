/*
 * Instances come only from adapt, because the constructor is private. get returns a new
 * SignalsClient over values() when id() is 13, and otherwise falls back to the inherited
 * product().
 */
package adapt;

import app.ads.render.ProviderFactory;
import app.ads.render.SignalsClient;

/** A factory: yields the product of its resolved arguments. */
public class ProviderAdapters extends ProviderFactory {
  private ProviderAdapters(Object... args) {
    super(args);
  }

  public static ProviderAdapters adapt(Object... args) {
    return new ProviderAdapters(args);
  }

  @Override
  public Object get() {
    if (id() == 13) {
      return new SignalsClient(values());
    }
    return product();
  }
}
