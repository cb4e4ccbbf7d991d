/*
 * Factory whose get() builds a new StateTracker from values() on every call.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class StateTrackerFactory extends ProviderFactory {
  public StateTrackerFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return new StateTracker(values());
  }
}
