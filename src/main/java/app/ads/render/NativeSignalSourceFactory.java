/*
 * Each get() yields a new Product named NativeSignalSourceFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NativeSignalSourceFactory extends ProviderFactory {
  public NativeSignalSourceFactory(Object... args) {
    super(args);
  }
}
