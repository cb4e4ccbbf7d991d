/*
 * Each get() yields a new Product named NetworkSettingsFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkSettingsFactory extends ProviderFactory {
  public NetworkSettingsFactory(Object... args) {
    super(args);
  }
}
