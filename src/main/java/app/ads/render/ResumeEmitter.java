/*
 * Tags a Product with the name "ResumeEmitter" and passes its values through.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class ResumeEmitter extends Product {
  public ResumeEmitter(Object... values) {
    super("ResumeEmitter", values);
  }
}
