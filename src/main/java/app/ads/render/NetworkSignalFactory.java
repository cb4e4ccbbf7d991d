/*
 * Each get() yields a new Product named NetworkSignalFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkSignalFactory extends ProviderFactory {
  public NetworkSignalFactory(Object... args) {
    super(args);
  }
}
