/*
 * Each get() yields a new Product named NoOpSignalFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NoOpSignalFactory extends ProviderFactory {
  public NoOpSignalFactory(Object... args) {
    super(args);
  }
}
