/*
 * Exposes one shared DispatcherBinding, built from the string matching its field name.
 */
package instances;

import app.ads.render.DispatcherBinding;

/** Holds the shared DispatcherBinding constants. */
public final class DispatcherInstances {
  public static final DispatcherBinding DISPATCHER = new DispatcherBinding("DISPATCHER");
}
