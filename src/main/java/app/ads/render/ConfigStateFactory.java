/*
 * ProviderFactory subclass that only forwards its constructor arguments to the superclass.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ConfigStateFactory extends ProviderFactory {
  public ConfigStateFactory(Object... args) {
    super(args);
  }
}
