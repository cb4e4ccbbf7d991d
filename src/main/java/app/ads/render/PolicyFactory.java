/*
 * Each get() yields a new Product named PolicyFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PolicyFactory extends ProviderFactory {
  public PolicyFactory(Object... args) {
    super(args);
  }
}
