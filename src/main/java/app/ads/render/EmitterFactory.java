/*
 * get branches on id(): for 3 it builds a new ImpressionEmitter from values(), and for every other
 * id it returns setFor(1).
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class EmitterFactory extends ProviderFactory {
  public EmitterFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    if (id() == 3) {
      return new ImpressionEmitter(values());
    }
    return setFor(1);
  }
}
