/*
 * Forwards all constructor arguments unchanged to ProviderFactory and inherits its get.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class AdPipelineFactory extends ProviderFactory {
  public AdPipelineFactory(Object... args) {
    super(args);
  }
}
