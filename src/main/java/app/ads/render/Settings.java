/*
 * Product subclass that passes the name "Settings" and its values to the superclass.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class Settings extends Product {
  public Settings(Object... values) {
    super("Settings", values);
  }
}
