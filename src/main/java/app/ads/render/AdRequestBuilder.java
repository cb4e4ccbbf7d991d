/*
 * Forwards all constructor arguments unchanged to ProviderFactory and inherits its get.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class AdRequestBuilder extends ProviderFactory {
  public AdRequestBuilder(Object... args) {
    super(args);
  }
}
