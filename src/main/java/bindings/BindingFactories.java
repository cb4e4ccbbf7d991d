/*
 * ProviderFactory subclass made only through bind(), which forwards its arguments to a new
 * instance on every call.
 */
package bindings;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class BindingFactories extends ProviderFactory {
  private BindingFactories(Object... args) {
    super(args);
  }

  public static BindingFactories bind(Object... args) {
    return new BindingFactories(args);
  }
}
