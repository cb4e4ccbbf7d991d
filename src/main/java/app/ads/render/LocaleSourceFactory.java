/*
 * Each get() yields a new Product named LocaleSourceFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class LocaleSourceFactory extends ProviderFactory {
  public LocaleSourceFactory(Object... args) {
    super(args);
  }
}
