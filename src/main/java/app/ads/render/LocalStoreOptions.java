/*
 * Each get() yields a new Product named LocalStoreOptions from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class LocalStoreOptions extends ProviderFactory {
  public LocalStoreOptions(Object... args) {
    super(args);
  }
}
