/*
 * get ignores id and builds a new AdLoader from values() each time it is called.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class AdLoaderFactory extends ProviderFactory {
  public AdLoaderFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return new AdLoader(values());
  }
}
