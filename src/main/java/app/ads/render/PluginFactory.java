/*
 * Each get() yields a new Product named PluginFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PluginFactory extends ProviderFactory {
  public PluginFactory(Object... args) {
    super(args);
  }
}
