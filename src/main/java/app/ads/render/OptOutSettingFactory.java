/*
 * Each get() yields a new Product named OptOutSettingFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class OptOutSettingFactory extends ProviderFactory {
  public OptOutSettingFactory(Object... args) {
    super(args);
  }
}
