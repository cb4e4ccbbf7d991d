/*
 * Each get() yields a new Product named MediationLoader from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class MediationLoader extends ProviderFactory {
  public MediationLoader(Object... args) {
    super(args);
  }
}
