/*
 * Each get() yields a new Product named PreferenceSignalFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PreferenceSignalFactory extends ProviderFactory {
  public PreferenceSignalFactory(Object... args) {
    super(args);
  }
}
