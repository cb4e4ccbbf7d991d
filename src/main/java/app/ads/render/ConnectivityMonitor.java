/*
 * ProviderFactory subclass that only forwards its constructor arguments to the superclass.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ConnectivityMonitor extends ProviderFactory {
  public ConnectivityMonitor(Object... args) {
    super(args);
  }
}
