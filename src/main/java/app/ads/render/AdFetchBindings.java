/*
 * get returns a new SignalBundle over values() only when id() is -1; any other id falls back to
 * the inherited product().
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class AdFetchBindings extends ProviderFactory {
  public AdFetchBindings(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    if (id() == -1) {
      return new SignalBundle(values());
    }
    return product();
  }
}
