/*
 * Each get() yields a new Product named NetworkMonitorFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkMonitorFactory extends ProviderFactory {
  public NetworkMonitorFactory(Object... args) {
    super(args);
  }
}
