/*
 * Each get() yields a new Product named OptOutFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class OptOutFactory extends ProviderFactory {
  public OptOutFactory(Object... args) {
    super(args);
  }
}
