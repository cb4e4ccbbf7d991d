/*
 * get() builds a new Tracker from values() on every call. The static create does the same in one
 * step without keeping a provider.
 */
package app.ads.render;

/** A factory of Tracker: yields the Tracker of its resolved arguments. */
public class TrackerProvider extends ProviderFactory {
  public TrackerProvider(Object... args) {
    super(args);
  }

  public static Tracker create(Object... args) {
    // The cast always holds because the exact class created here returns a Tracker from get().
    return (Tracker) new TrackerProvider(args).get();
  }

  @Override
  public Object get() {
    return new Tracker(values());
  }
}
