/*
 * Passes the label ActivityConsent and every constructor value straight on to Product.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class ActivityConsent extends Product {
  public ActivityConsent(Object... values) {
    super("ActivityConsent", values);
  }
}
