/*
 * Each get() yields a new Product named MediaListenerFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class MediaListenerFactory extends ProviderFactory {
  public MediaListenerFactory(Object... args) {
    super(args);
  }
}
