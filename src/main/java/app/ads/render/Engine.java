/*
 * Passes the fixed label Engine and its values unchanged to Product and adds nothing else.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class Engine extends Product {
  public Engine(Object... values) {
    super("Engine", values);
  }
}
