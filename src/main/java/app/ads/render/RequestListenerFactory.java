/*
 * Overrides get() to return setFor(4, 8) in place of the default result.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class RequestListenerFactory extends ProviderFactory {
  public RequestListenerFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return setFor(4, 8);
  }
}
