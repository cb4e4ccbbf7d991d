/*
 * Each get() yields a new Product named NativeViewProvider from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NativeViewProvider extends ProviderFactory {
  public NativeViewProvider(Object... args) {
    super(args);
  }
}
