/*
 * Each get() yields a new Product named OmidListenerFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class OmidListenerFactory extends ProviderFactory {
  public OmidListenerFactory(Object... args) {
    super(args);
  }
}
