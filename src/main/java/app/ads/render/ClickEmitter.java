/*
 * Subclass of Product whose constructor passes the tag "ClickEmitter" and its values up.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class ClickEmitter extends Product {
  public ClickEmitter(Object... values) {
    super("ClickEmitter", values);
  }
}
