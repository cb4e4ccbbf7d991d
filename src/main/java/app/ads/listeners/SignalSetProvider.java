/*
 * Wraps a source and its executor in one ListenerEntry and returns it as an immutable one-element
 * Set from Collections.singleton; the Set is raw.
 */
package app.ads.listeners;

import app.ads.render.ListenerEntry;
import app.ads.render.SignalSource;
import app.ads.render.TaskExecutor;
import java.util.Collections;
import java.util.Set;

/** The interceptor set of a signal source: the source paired with its executor. */
public final class SignalSetProvider {
  public static Set create(SignalSource source, TaskExecutor executor) {
    return Collections.singleton(new ListenerEntry(source, executor));
  }
}
