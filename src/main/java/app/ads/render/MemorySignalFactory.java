/*
 * Each get() yields a new Product named MemorySignalFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class MemorySignalFactory extends ProviderFactory {
  public MemorySignalFactory(Object... args) {
    super(args);
  }
}
