/*
 * Each get() yields a new Product named NetworkStateMonitorFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkStateMonitorFactory extends ProviderFactory {
  public NetworkStateMonitorFactory(Object... args) {
    super(args);
  }
}
