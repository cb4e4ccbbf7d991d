/*
 * Each get() yields a new Product named NetworkInfoSignalFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkInfoSignalFactory extends ProviderFactory {
  public NetworkInfoSignalFactory(Object... args) {
    super(args);
  }
}
