/*
 * Each get() yields a new Product named NativeRendererFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NativeRendererFactory extends ProviderFactory {
  public NativeRendererFactory(Object... args) {
    super(args);
  }
}
