/*
 * Each get() yields a new Product named MediaFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class MediaFactory extends ProviderFactory {
  public MediaFactory(Object... args) {
    super(args);
  }
}
