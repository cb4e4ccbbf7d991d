/*
 * Each get() yields a new Product named ListenerBindingFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ListenerBindingFactory extends ProviderFactory {
  public ListenerBindingFactory(Object... args) {
    super(args);
  }
}
