/*
 * ProviderFactory subclass that only forwards its constructor arguments to the superclass.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class CacheEvictorFactory extends ProviderFactory {
  public CacheEvictorFactory(Object... args) {
    super(args);
  }
}
