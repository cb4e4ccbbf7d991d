/*
 * Passes the fixed label EventDispatcher and its values unchanged to Product and adds nothing
 * else.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class EventDispatcher extends Product {
  public EventDispatcher(Object... values) {
    super("EventDispatcher", values);
  }
}
