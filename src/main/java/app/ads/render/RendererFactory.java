/*
 * Builds a Product tagged "RendererFactory" by resolving each argument, except DelegateProvider
 * arguments, which it wraps with Providers.lazy instead.
 */
package app.ads.render;

/**
 * A factory: yields the product of its resolved arguments, but keeps the renderer delegate as a
 * lazy handle, so that nothing resolves the delegate while the renderer is being built.
 */
public class RendererFactory extends ProviderFactory {
  public RendererFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      // Positions are kept: values[i] always comes from args[i], so a DelegateProvider at index 2
      // becomes a lazy handle at index 2 while its neighbours are resolved.
      values[i] = args[i] instanceof DelegateProvider ? Providers.lazy((Provider) args[i]) : resolve(args[i]);
    }
    return new Product("RendererFactory", values);
  }
}
