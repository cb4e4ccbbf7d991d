/*
 * Product subclass that passes the name "SignalsClient" and its values to the superclass.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class SignalsClient extends Product {
  public SignalsClient(Object... values) {
    super("SignalsClient", values);
  }
}
