/*
 * Overrides get() so each call builds a new RenderTracker from values().
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class RenderTrackerFactory extends ProviderFactory {
  public RenderTrackerFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return new RenderTracker(values());
  }
}
