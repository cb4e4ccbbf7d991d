/*
 * ProviderFactory subclass with no overrides of its own; the constructor only forwards its
 * arguments upward.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ConfigurationSignalSourceFactory extends ProviderFactory {
  public ConfigurationSignalSourceFactory(Object... args) {
    super(args);
  }
}
