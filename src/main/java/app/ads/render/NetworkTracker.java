/*
 * Each get() yields a new Product named NetworkTracker from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkTracker extends ProviderFactory {
  public NetworkTracker(Object... args) {
    super(args);
  }
}
