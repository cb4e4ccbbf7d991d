/*
 * Exposes one shared BaseConfigProvider, built from the string matching its field name.
 */
package defaults;

import app.ads.render.BaseConfigProvider;

/** Holds the shared BaseConfigProvider constants. */
public final class BaseConfigs {
  public static final BaseConfigProvider DEFAULT = new BaseConfigProvider("DEFAULT");
}
