/*
 * Each get() yields a new Product named NoopFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NoopFactory extends ProviderFactory {
  public NoopFactory(Object... args) {
    super(args);
  }
}
