/*
 * ProviderFactory subclass with no overrides; the constructor only forwards its arguments upward.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class AudioSignalFactory extends ProviderFactory {
  public AudioSignalFactory(Object... args) {
    super(args);
  }
}
