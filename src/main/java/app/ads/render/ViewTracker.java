/*
 * Product subclass that passes the name "ViewTracker" and its values to the superclass.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class ViewTracker extends Product {
  public ViewTracker(Object... values) {
    super("ViewTracker", values);
  }
}
