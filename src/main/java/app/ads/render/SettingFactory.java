/*
 * Factory whose get() returns the inherited setFor(8) rather than building a product.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class SettingFactory extends ProviderFactory {
  public SettingFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return setFor(8);
  }
}
