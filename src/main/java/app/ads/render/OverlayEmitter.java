/*
 * A Product whose source name is always "OverlayEmitter", holding its values.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class OverlayEmitter extends Product {
  public OverlayEmitter(Object... values) {
    super("OverlayEmitter", values);
  }
}
