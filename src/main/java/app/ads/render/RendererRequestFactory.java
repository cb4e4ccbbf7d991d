/*
 * Passes its arguments to ProviderFactory and inherits its get() unchanged.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class RendererRequestFactory extends ProviderFactory {
  public RendererRequestFactory(Object... args) {
    super(args);
  }
}
