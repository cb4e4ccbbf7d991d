/*
 * forActivity passes one activity module as the only argument, calls get and casts the result; get
 * builds a new ActivityConsent from values() on every call.
 */
package app.ads.render;

/** Yields the ActivityConsent of its activity module. */
public class ConsentProvider extends ProviderFactory {
  public ConsentProvider(Object... args) {
    super(args);
  }

  public static ActivityConsent forActivity(ActivityModule activity) {
    return (ActivityConsent) new ConsentProvider(activity).get();
  }

  @Override
  public Object get() {
    return new ActivityConsent(values());
  }
}
