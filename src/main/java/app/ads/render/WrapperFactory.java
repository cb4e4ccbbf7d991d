/*
 * get() picks its result by the inherited id(). When it is 5, it returns a new ExposureEmitter of
 * values(). In every other case it returns product().
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class WrapperFactory extends ProviderFactory {
  public WrapperFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    if (id() == 5) {
      return new ExposureEmitter(values());
    }
    return product();
  }
}
