/*
 * Product subclass that passes the name "VideoEmitter" and its values to the superclass.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class VideoEmitter extends Product {
  public VideoEmitter(Object... values) {
    super("VideoEmitter", values);
  }
}
