/*
 * Factory whose get() wraps values() in a new Settings, a fresh one per call.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class SettingsFactory extends ProviderFactory {
  public SettingsFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return new Settings(values());
  }
}
