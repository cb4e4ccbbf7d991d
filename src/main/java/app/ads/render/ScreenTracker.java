/*
 * Tags a Product with the name "ScreenTracker" and passes its values through.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class ScreenTracker extends Product {
  public ScreenTracker(Object... values) {
    super("ScreenTracker", values);
  }
}
