/*
 * Each get() yields a new Product named ModuleSettingsProvider from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ModuleSettingsProvider extends ProviderFactory {
  public ModuleSettingsProvider(Object... args) {
    super(args);
  }
}
