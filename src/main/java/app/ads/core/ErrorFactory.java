/*
 * Forwards its constructor arguments to ProviderFactory and inherits its get unchanged.
 */
package app.ads.core;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class ErrorFactory extends ProviderFactory {
  public ErrorFactory(Object... args) {
    super(args);
  }
}
