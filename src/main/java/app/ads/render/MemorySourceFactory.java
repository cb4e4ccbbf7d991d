/*
 * Each get() yields a new Product named MemorySourceFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class MemorySourceFactory extends ProviderFactory {
  public MemorySourceFactory(Object... args) {
    super(args);
  }
}
