/*
 * Chooses its product by the value of id(): 5 yields a new AlarmHandler and 8 a new
 * OverlayEmitter, both built from values(); any other value falls back to product().
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class CollectorFactory extends ProviderFactory {
  public CollectorFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    if (id() == 5) {
      return new AlarmHandler(values());
    }
    if (id() == 8) {
      return new OverlayEmitter(values());
    }
    return product();
  }
}
