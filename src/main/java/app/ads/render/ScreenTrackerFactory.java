/*
 * Overrides get() so each call builds a new ScreenTracker from values().
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ScreenTrackerFactory extends ProviderFactory {
  public ScreenTrackerFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return new ScreenTracker(values());
  }
}
