/*
 * Tags a Product with the name "RequestParams" and passes its values through.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class RequestParams extends Product {
  public RequestParams(Object... values) {
    super("RequestParams", values);
  }
}
