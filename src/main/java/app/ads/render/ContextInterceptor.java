/*
 * Holds four references that the constructor sets once, in parameter order, and that never change
 * afterwards. It stores them exactly as given and checks none of them for null, so code that reads
 * the public fields must allow for null.
 */
package app.ads.render;

import android.content.Context;
import app.ads.client.ClientInfo;

/** Intercepts with the current context, client info, ad config and app info. */
public final class ContextInterceptor {
  public final Context context;
  public final ClientInfo clientInfo;
  public final AdConfig adConfig;
  public final AppInfo appInfo;

  public ContextInterceptor(
      Context context,
      ClientInfo clientInfo,
      AdConfig adConfig,
      AppInfo appInfo) {
    this.context = context;
    this.clientInfo = clientInfo;
    this.adConfig = adConfig;
    this.appInfo = appInfo;
  }
}
