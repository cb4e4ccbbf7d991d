/*
 * Passes the label AdListenerRegistry and every constructor value straight on to Product.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class AdListenerRegistry extends Product {
  public AdListenerRegistry(Object... values) {
    super("AdListenerRegistry", values);
  }
}
