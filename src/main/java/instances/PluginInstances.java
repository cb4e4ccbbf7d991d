/*
 * Exposes one shared PluginBinding, built from the string matching its field name.
 */
package instances;

import app.ads.render.PluginBinding;

/** Holds the shared PluginBinding constants. */
public final class PluginInstances {
  public static final PluginBinding DEFAULT_PLUGIN = new PluginBinding("DEFAULT_PLUGIN");
}
