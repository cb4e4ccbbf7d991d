/*
 * Adds no behaviour to ProviderFactory; its constructor passes all arguments to super.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class CollectorWrapperBindings extends ProviderFactory {
  public CollectorWrapperBindings(Object... args) {
    super(args);
  }
}
