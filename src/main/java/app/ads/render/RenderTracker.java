/*
 * Tags a Product with the name "RenderTracker" and passes its values through.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class RenderTracker extends Product {
  public RenderTracker(Object... values) {
    super("RenderTracker", values);
  }
}
