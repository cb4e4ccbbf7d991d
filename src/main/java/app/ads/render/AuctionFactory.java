/*
 * ProviderFactory subclass that only forwards its constructor arguments to the superclass.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class AuctionFactory extends ProviderFactory {
  public AuctionFactory(Object... args) {
    super(args);
  }
}
