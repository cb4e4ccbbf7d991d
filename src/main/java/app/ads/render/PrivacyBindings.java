/*
 * Each get() yields a new Product named PrivacyBindings from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PrivacyBindings extends ProviderFactory {
  public PrivacyBindings(Object... args) {
    super(args);
  }
}
