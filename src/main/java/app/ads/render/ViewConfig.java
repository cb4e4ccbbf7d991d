/*
 * Product subclass that passes the name "ViewConfig" and its values to the superclass.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class ViewConfig extends Product {
  public ViewConfig(Object... values) {
    super("ViewConfig", values);
  }
}
