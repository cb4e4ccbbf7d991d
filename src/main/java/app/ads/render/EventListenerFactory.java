/*
 * Forwards its arguments to ProviderFactory; get is overridden to return setFor with the two
 * arguments 7 and 10.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class EventListenerFactory extends ProviderFactory {
  public EventListenerFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return setFor(7, 10);
  }
}
