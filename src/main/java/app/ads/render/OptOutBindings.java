/*
 * Each get() yields a new Product named OptOutBindings from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class OptOutBindings extends ProviderFactory {
  public OptOutBindings(Object... args) {
    super(args);
  }
}
