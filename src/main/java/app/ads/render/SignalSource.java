/*
 * Product subclass that passes the name "SignalSource" and its values to the superclass.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class SignalSource extends Product {
  public SignalSource(Object... values) {
    super("SignalSource", values);
  }
}
