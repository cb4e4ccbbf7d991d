/*
 * Each get() yields a new Product named PluginBinding from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PluginBinding extends ProviderFactory {
  public PluginBinding(Object... args) {
    super(args);
  }
}
