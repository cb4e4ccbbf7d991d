/*
 * Serves as the base for every factory. It stores the raw constructor arguments and resolves each
 * Provider among them on every call. It then wraps the results in a Product named after the
 * concrete subclass. Subclasses that bind into sets call setFor with their set ids, which are
 * matched against the trailing int id. Nothing is cached, so each get() calls every argument
 * provider again and builds a new Product.
 */
package app.ads.render;

import java.util.Collections;

/**
 * The base of the factories. It keeps the constructor's arguments (providers, modules, a
 * component and the trailing int, the binding id) and yields their product on each get().
 */
public class ProviderFactory implements Provider {
  public final Object[] args;

  public ProviderFactory(Object... args) {
    // Keeps the caller's array itself rather than a copy.
    this.args = args;
  }

  /** A Provider gives its value; anything else stays as it is. */
  public static Object resolve(Object arg) {
    return arg instanceof Provider ? ((Provider) arg).get() : arg;
  }

  /** The binding id: the trailing int argument, or -1 when there is none. */
  public final int id() {
    // For example, args (p, m, 7) give 7, while (p, m) or no args give -1. Only the last slot is
    // checked.
    return args.length > 0 && args[args.length - 1] instanceof Integer
        ? (Integer) args[args.length - 1] : -1;
  }

  /** The resolved arguments. */
  public final Object[] values() {
    Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      // Resolution goes one level deep: a provider that returns another Provider is not unwrapped
      // again.
      values[i] = resolve(args[i]);
    }
    return values;
  }

  /** The plain product of the resolved arguments. */
  public final Product product() {
    return new Product(getClass().getSimpleName(), values());
  }

  @Override
  public Object get() {
    return product();
  }

  /** The product, as a one-element set for the binding ids that yield a set. */
  protected final Object setFor(int... setIds) {
    // The product is built, and every argument resolved, before the ids are compared, whichever
    // way the result goes.
    Product product = product();
    for (int setId : setIds) {
      // For example, with id 7 and set ids (0, 7, 14), the result is a singleton set; with id 3,
      // it is the bare product.
      if (setId == id()) {
        return Collections.singleton(product);
      }
    }
    return product;
  }
}
