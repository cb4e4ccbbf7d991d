/*
 * Bundles an android Context with an AdConfig and a SignalConfig in public final fields, each set
 * once by the constructor.
 */
package app.ads.render;

import android.content.Context;

/** The application's context as the components see it: the android Context and its configs. */
public class AppContext {
  public final Context context;
  public final AdConfig adConfig;
  public final SignalConfig signalConfig;

  public AppContext(Context context, AdConfig adConfig, SignalConfig signalConfig) {
    this.context = context;
    this.adConfig = adConfig;
    this.signalConfig = signalConfig;
  }
}
