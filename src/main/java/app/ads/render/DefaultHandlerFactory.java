/*
 * Adds no behavior of its own: the constructor forwards every argument to ProviderFactory, and get
 * is inherited.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class DefaultHandlerFactory extends ProviderFactory {
  public DefaultHandlerFactory(Object... args) {
    super(args);
  }
}
