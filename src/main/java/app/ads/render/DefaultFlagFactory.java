/*
 * Adds no behavior of its own: the constructor forwards every argument to ProviderFactory, and get
 * is inherited.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class DefaultFlagFactory extends ProviderFactory {
  public DefaultFlagFactory(Object... args) {
    super(args);
  }
}
