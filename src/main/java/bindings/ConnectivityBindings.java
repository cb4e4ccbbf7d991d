/*
 * ProviderFactory subclass whose constructor forwards all arguments unchanged; get() is inherited.
 */
package bindings;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class ConnectivityBindings extends ProviderFactory {
  public ConnectivityBindings(Object... args) {
    super(args);
  }
}
