/*
 * Each get() yields a new Product named ListenerDispatcherBindings from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ListenerDispatcherBindings extends ProviderFactory {
  public ListenerDispatcherBindings(Object... args) {
    super(args);
  }
}
