/*
 * get builds a new Engine from values() on every call, so no Engine is shared through this
 * factory.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class EngineFactory extends ProviderFactory {
  public EngineFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return new Engine(values());
  }
}
