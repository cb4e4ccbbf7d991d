/*
 * Factory whose get() builds a new VisibilityEmitter from values(), a fresh one on every call.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class VisibilityEmitterFactory extends ProviderFactory {
  public VisibilityEmitterFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return new VisibilityEmitter(values());
  }
}
