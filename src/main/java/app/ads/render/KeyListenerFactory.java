/*
 * Each get() yields a new Product named KeyListenerFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class KeyListenerFactory extends ProviderFactory {
  public KeyListenerFactory(Object... args) {
    super(args);
  }
}
