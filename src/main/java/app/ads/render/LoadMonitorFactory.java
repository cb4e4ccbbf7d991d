/*
 * Each get() yields a new Product named LoadMonitorFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class LoadMonitorFactory extends ProviderFactory {
  public LoadMonitorFactory(Object... args) {
    super(args);
  }
}
