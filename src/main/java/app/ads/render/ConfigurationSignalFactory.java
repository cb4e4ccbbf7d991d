/*
 * ProviderFactory subclass adding nothing; its constructor hands every argument to the superclass.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ConfigurationSignalFactory extends ProviderFactory {
  public ConfigurationSignalFactory(Object... args) {
    super(args);
  }
}
