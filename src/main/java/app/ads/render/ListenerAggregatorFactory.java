/*
 * Each get() yields a new Product named ListenerAggregatorFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ListenerAggregatorFactory extends ProviderFactory {
  public ListenerAggregatorFactory(Object... args) {
    super(args);
  }
}
