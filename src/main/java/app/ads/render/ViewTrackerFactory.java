/*
 * Factory whose get() builds a new ViewTracker from values() on every call.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ViewTrackerFactory extends ProviderFactory {
  public ViewTrackerFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return new ViewTracker(values());
  }
}
