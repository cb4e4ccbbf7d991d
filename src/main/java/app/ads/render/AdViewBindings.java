/*
 * get ignores id entirely and always returns the inherited setFor(9) result.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class AdViewBindings extends ProviderFactory {
  public AdViewBindings(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return setFor(9);
  }
}
