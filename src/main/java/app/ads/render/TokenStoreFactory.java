/*
 * Factory whose get() builds a new TokenStore from values() on every call.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class TokenStoreFactory extends ProviderFactory {
  public TokenStoreFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return new TokenStore(values());
  }
}
