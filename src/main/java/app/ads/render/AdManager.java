/*
 * Passes the label AdManager and every constructor value straight on to Product.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class AdManager extends Product {
  public AdManager(Object... values) {
    super("AdManager", values);
  }
}
