/*
 * Subclasses ProviderFactory with a public constructor that passes every argument to the
 * superclass unchanged.
 */
package bindings;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class NetworkStatusBindings extends ProviderFactory {
  public NetworkStatusBindings(Object... args) {
    super(args);
  }
}
