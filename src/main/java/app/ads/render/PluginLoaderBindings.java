/*
 * Each get() yields a new Product named PluginLoaderBindings from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PluginLoaderBindings extends ProviderFactory {
  public PluginLoaderBindings(Object... args) {
    super(args);
  }
}
