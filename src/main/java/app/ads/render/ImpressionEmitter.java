/*
 * Passes the fixed label ImpressionEmitter and its values unchanged to Product and adds nothing
 * else.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class ImpressionEmitter extends Product {
  public ImpressionEmitter(Object... values) {
    super("ImpressionEmitter", values);
  }
}
