/*
 * Each get() yields a new Product named ListenerGroupFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ListenerGroupFactory extends ProviderFactory {
  public ListenerGroupFactory(Object... args) {
    super(args);
  }
}
