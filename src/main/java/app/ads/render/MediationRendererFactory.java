/*
 * Each get() yields a new Product named MediationRendererFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class MediationRendererFactory extends ProviderFactory {
  public MediationRendererFactory(Object... args) {
    super(args);
  }
}
