/*
 * Each get() yields a new Product named MediaSignal from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class MediaSignal extends ProviderFactory {
  public MediaSignal(Object... args) {
    super(args);
  }
}
