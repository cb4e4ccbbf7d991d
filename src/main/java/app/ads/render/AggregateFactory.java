/*
 * get picks its product by id(): 4 gives a new ClickEmitter and 6 a new VideoEmitter, both over
 * values(), and any other id falls back to the inherited product().
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class AggregateFactory extends ProviderFactory {
  public AggregateFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    if (id() == 4) {
      return new ClickEmitter(values());
    }
    if (id() == 6) {
      return new VideoEmitter(values());
    }
    return product();
  }
}
