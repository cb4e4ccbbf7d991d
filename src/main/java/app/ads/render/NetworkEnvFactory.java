/*
 * Each get() yields a new Product named NetworkEnvFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkEnvFactory extends ProviderFactory {
  public NetworkEnvFactory(Object... args) {
    super(args);
  }
}
