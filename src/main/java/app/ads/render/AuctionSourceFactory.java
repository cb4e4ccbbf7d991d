/*
 * ProviderFactory subclass adding nothing; its constructor hands every argument to the superclass.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class AuctionSourceFactory extends ProviderFactory {
  public AuctionSourceFactory(Object... args) {
    super(args);
  }
}
