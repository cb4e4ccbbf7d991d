/*
 * ProviderFactory subclass whose constructor forwards every argument unchanged; get() is inherited
 * as is.
 */
package bindings;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class NetworkConfigBindings extends ProviderFactory {
  public NetworkConfigBindings(Object... args) {
    super(args);
  }
}
