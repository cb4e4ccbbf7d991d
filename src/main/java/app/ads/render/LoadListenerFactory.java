/*
 * Each get() yields a new Product named LoadListenerFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class LoadListenerFactory extends ProviderFactory {
  public LoadListenerFactory(Object... args) {
    super(args);
  }
}
