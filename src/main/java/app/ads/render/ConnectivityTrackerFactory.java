/*
 * ProviderFactory subclass with no overrides; the constructor only forwards its arguments upward.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ConnectivityTrackerFactory extends ProviderFactory {
  public ConnectivityTrackerFactory(Object... args) {
    super(args);
  }
}
