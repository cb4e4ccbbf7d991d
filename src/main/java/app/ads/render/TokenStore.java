/*
 * Product subclass that passes the name "TokenStore" and its values to the superclass.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class TokenStore extends Product {
  public TokenStore(Object... values) {
    super("TokenStore", values);
  }
}
