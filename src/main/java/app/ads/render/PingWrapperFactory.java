/*
 * Each get() yields a new Product named PingWrapperFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PingWrapperFactory extends ProviderFactory {
  public PingWrapperFactory(Object... args) {
    super(args);
  }
}
