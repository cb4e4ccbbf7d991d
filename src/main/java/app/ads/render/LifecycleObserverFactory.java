/*
 * Each get() yields a new Product named LifecycleObserverFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class LifecycleObserverFactory extends ProviderFactory {
  public LifecycleObserverFactory(Object... args) {
    super(args);
  }
}
