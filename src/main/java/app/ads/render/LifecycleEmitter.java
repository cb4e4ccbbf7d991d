/*
 * A Product whose source name is always "LifecycleEmitter", holding its values.
 */
package app.ads.render;

/** A typed product: holds the values it was built from. */
public class LifecycleEmitter extends Product {
  public LifecycleEmitter(Object... values) {
    super("LifecycleEmitter", values);
  }
}
