/*
 * get ignores id and builds a new AdManager from values() each time it is called.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class AdManagerFactory extends ProviderFactory {
  public AdManagerFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return new AdManager(values());
  }
}
