/*
 * Each get() yields a new Product named MediationFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class MediationFactory extends ProviderFactory {
  public MediationFactory(Object... args) {
    super(args);
  }
}
