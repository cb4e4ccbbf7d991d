/*
 * Forwards all constructor arguments unchanged to ProviderFactory and inherits its get.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class AdMetadataListenerFactory extends ProviderFactory {
  public AdMetadataListenerFactory(Object... args) {
    super(args);
  }
}
