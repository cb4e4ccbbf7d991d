/*
 * Each get() yields a new Product named MediaStore from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class MediaStore extends ProviderFactory {
  public MediaStore(Object... args) {
    super(args);
  }
}
