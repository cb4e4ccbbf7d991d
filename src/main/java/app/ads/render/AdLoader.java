/*
 * Passes the label AdLoader and every constructor value straight on to Product.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class AdLoader extends Product {
  public AdLoader(Object... values) {
    super("AdLoader", values);
  }
}
