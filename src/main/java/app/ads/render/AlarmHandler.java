/*
 * Passes the label AlarmHandler and every constructor value straight on to Product.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class AlarmHandler extends Product {
  public AlarmHandler(Object... values) {
    super("AlarmHandler", values);
  }
}
