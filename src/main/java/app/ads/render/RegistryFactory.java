/*
 * Builds a fresh RendererRegistry from values() only when id() is -1, and returns product() for
 * every other id.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class RegistryFactory extends ProviderFactory {
  public RegistryFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    if (id() == -1) {
      return new RendererRegistry(values());
    }
    return product();
  }
}
