/*
 * Yields its Product, wrapped in a one-element set when the binding id is 7 or 14.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ListenerSetFactory extends ProviderFactory {
  public ListenerSetFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return setFor(7, 14);
  }
}
