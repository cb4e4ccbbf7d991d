/*
 * ProviderFactory whose get() is overridden to return the inherited setFor result for 7 and 14.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ConfigBindings extends ProviderFactory {
  public ConfigBindings(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return setFor(7, 14);
  }
}
