/*
 * Subclasses ProviderFactory with a public constructor that passes every argument to the
 * superclass unchanged.
 */
package factories;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class DelegatingSignalFactory extends ProviderFactory {
  public DelegatingSignalFactory(Object... args) {
    super(args);
  }
}
