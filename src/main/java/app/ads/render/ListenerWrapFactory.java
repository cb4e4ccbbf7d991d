/*
 * Each get() yields a new Product named ListenerWrapFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ListenerWrapFactory extends ProviderFactory {
  public ListenerWrapFactory(Object... args) {
    super(args);
  }
}
