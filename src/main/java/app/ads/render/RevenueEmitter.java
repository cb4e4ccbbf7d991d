/*
 * Tags a Product with the name "RevenueEmitter" and passes its values through.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class RevenueEmitter extends Product {
  public RevenueEmitter(Object... values) {
    super("RevenueEmitter", values);
  }
}
