/*
 * Each get() yields a new Product named NoOpService from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NoOpService extends ProviderFactory {
  public NoOpService(Object... args) {
    super(args);
  }
}
