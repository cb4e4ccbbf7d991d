/*
 * Tags a Product with the name "RewardEmitter" and passes its values through.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class RewardEmitter extends Product {
  public RewardEmitter(Object... values) {
    super("RewardEmitter", values);
  }
}
