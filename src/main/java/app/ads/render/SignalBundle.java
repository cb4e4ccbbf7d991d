/*
 * Product subclass that passes the name "SignalBundle" and its values to the superclass.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class SignalBundle extends Product {
  public SignalBundle(Object... values) {
    super("SignalBundle", values);
  }
}
