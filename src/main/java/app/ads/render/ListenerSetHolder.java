/*
 * Keeps one FixedSet reference, fixed at construction, so it can be passed around as a unit.
 */
package app.ads.render;

/** Holds the listener set of a render context. */
public final class ListenerSetHolder {
  public final FixedSet listeners;

  public ListenerSetHolder(FixedSet listeners) {
    this.listeners = listeners;
  }
}
