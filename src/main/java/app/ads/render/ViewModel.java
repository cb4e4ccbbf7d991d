/*
 * Product subclass that passes the name "ViewModel" and its values to the superclass.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class ViewModel extends Product {
  public ViewModel(Object... values) {
    super("ViewModel", values);
  }
}
