/*
 * ProviderFactory whose get() is overridden to return the inherited setFor result for the
 * arguments 7 and 10.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class AuctionStoreBindings extends ProviderFactory {
  public AuctionStoreBindings(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return setFor(7, 10);
  }
}
