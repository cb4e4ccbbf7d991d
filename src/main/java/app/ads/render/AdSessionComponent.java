/*
 * Records, under the label AdSessionComponent, the AppComponent, the AdComponent, the
 * SessionConfig and the SessionOptions in that order; being final, it cannot be extended further.
 */
package app.ads.render;

/** The session AdComponent creates: holds the AppComponent, the AdComponent and its two arguments. */
public final class AdSessionComponent extends AdSession {
  public AdSessionComponent(AppComponent appComponent, AdComponent component, SessionConfig config, SessionOptions options) {
    super("AdSessionComponent", appComponent, component, config, options);
  }
}
