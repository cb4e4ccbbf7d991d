/*
 * Each get() yields a new Product named NetworkClientSettingsFactory from its resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkClientSettingsFactory extends ProviderFactory {
  public NetworkClientSettingsFactory(Object... args) {
    super(args);
  }
}
