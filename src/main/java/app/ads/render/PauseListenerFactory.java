/*
 * Each get() yields a new Product named PauseListenerFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PauseListenerFactory extends ProviderFactory {
  public PauseListenerFactory(Object... args) {
    super(args);
  }
}
