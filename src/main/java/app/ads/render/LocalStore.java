/*
 * Each get() yields a new Product named LocalStore from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class LocalStore extends ProviderFactory {
  public LocalStore(Object... args) {
    super(args);
  }
}
