/*
 * Each get() yields a new Product named PaidEventSignalFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PaidEventSignalFactory extends ProviderFactory {
  public PaidEventSignalFactory(Object... args) {
    super(args);
  }
}
