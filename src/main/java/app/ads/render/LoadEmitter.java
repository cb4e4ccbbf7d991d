/*
 * A Product whose source name is always "LoadEmitter", holding its values.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class LoadEmitter extends Product {
  public LoadEmitter(Object... values) {
    super("LoadEmitter", values);
  }
}
