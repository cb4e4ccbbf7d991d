/*
 * Overrides get() to return setFor(8) in place of the default result.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class SessionFactory extends ProviderFactory {
  public SessionFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return setFor(8);
  }
}
