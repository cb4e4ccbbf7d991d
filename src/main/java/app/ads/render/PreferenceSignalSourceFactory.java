/*
 * Each get() yields a new Product named PreferenceSignalSourceFactory from its resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class PreferenceSignalSourceFactory extends ProviderFactory {
  public PreferenceSignalSourceFactory(Object... args) {
    super(args);
  }
}
