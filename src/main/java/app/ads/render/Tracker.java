/*
 * Product subclass that passes the name "Tracker" and its values to the superclass.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class Tracker extends Product {
  public Tracker(Object... values) {
    super("Tracker", values);
  }
}
