/*
 * Each get() yields a new Product named PingFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PingFactory extends ProviderFactory {
  public PingFactory(Object... args) {
    super(args);
  }
}
