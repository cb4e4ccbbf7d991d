/*
 * get branches on id(): for -1 it builds a new AdListenerRegistry from values() on every call, and
 * for any other id it returns product().
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ContextBindingFactory extends ProviderFactory {
  public ContextBindingFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    if (id() == -1) {
      return new AdListenerRegistry(values());
    }
    return product();
  }
}
