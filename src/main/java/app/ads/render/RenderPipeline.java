/*
 * Tags a Product with the name "RenderPipeline" and passes its values through.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class RenderPipeline extends Product {
  public RenderPipeline(Object... values) {
    super("RenderPipeline", values);
  }
}
