/*
 * Forwards all constructor arguments unchanged to ProviderFactory and inherits its get.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class AdEventDispatcher extends ProviderFactory {
  public AdEventDispatcher(Object... args) {
    super(args);
  }
}
