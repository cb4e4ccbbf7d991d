/*
 * Pairs a listener object with the TaskExecutor it runs on. Both fields are set once and are never
 * checked for null.
 */
package app.ads.render;

/** A listener paired with the executor it runs on. */
public final class ListenerEntry {
  public final Object listener;
  public final TaskExecutor executor;

  public ListenerEntry(Object listener, TaskExecutor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}
