/*
 * Tags a Product with the name "Scheduler" and passes its values through.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class Scheduler extends Product {
  public Scheduler(Object... values) {
    super("Scheduler", values);
  }
}
