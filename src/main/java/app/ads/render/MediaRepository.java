/*
 * Each get() yields a new Product named MediaRepository from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class MediaRepository extends ProviderFactory {
  public MediaRepository(Object... args) {
    super(args);
  }
}
