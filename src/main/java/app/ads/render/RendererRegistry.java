/*
 * Tags a Product with the name "RendererRegistry" and passes its values through.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class RendererRegistry extends Product {
  public RendererRegistry(Object... values) {
    super("RendererRegistry", values);
  }
}
