/*
 * Subclass of Product whose constructor passes the tag "AppInfo" and its values up.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class AppInfo extends Product {
  public AppInfo(Object... values) {
    super("AppInfo", values);
  }
}
