/*
 * Passes the fixed label ExposureEmitter and its values unchanged to Product and adds nothing
 * else.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class ExposureEmitter extends Product {
  public ExposureEmitter(Object... values) {
    super("ExposureEmitter", values);
  }
}
