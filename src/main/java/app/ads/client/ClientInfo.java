/*
 * Passes the label ClientInfo and every constructor value straight on to Product.
 */
package app.ads.client;

import app.ads.render.Product;

/** A typed product: holds the values it was built from. */
public class ClientInfo extends Product {
  public ClientInfo(Object... values) {
    super("ClientInfo", values);
  }
}
