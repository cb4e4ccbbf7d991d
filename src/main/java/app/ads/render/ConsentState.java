/*
 * Passes the fixed label ConsentState and its values unchanged to Product and adds nothing else.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class ConsentState extends Product {
  public ConsentState(Object... values) {
    super("ConsentState", values);
  }
}
