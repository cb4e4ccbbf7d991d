/*
 * Product subclass that passes the name "StateTracker" and its values to the superclass.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class StateTracker extends Product {
  public StateTracker(Object... values) {
    super("StateTracker", values);
  }
}
