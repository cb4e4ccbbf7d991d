/*
 * Passes the label AdConfig and every constructor value straight on to Product.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class AdConfig extends Product {
  public AdConfig(Object... values) {
    super("AdConfig", values);
  }
}
