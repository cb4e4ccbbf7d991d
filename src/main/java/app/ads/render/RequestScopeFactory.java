/*
 * Overrides get() to return setFor(4) in place of the default result.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class RequestScopeFactory extends ProviderFactory {
  public RequestScopeFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return setFor(4);
  }
}
