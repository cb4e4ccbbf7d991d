/*
 * Product subclass that passes the name "StatusListener" and its values to the superclass.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class StatusListener extends Product {
  public StatusListener(Object... values) {
    super("StatusListener", values);
  }
}
