/*
 * Product subclass that passes the name "VisibilityEmitter" and its values to the superclass.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class VisibilityEmitter extends Product {
  public VisibilityEmitter(Object... values) {
    super("VisibilityEmitter", values);
  }
}
