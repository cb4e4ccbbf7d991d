/*
 * Each get() yields a new Product named LocaleSignalFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class LocaleSignalFactory extends ProviderFactory {
  public LocaleSignalFactory(Object... args) {
    super(args);
  }
}
