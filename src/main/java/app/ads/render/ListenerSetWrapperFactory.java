/*
 * Each get() yields a new Product named ListenerSetWrapperFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ListenerSetWrapperFactory extends ProviderFactory {
  public ListenerSetWrapperFactory(Object... args) {
    super(args);
  }
}
