/*
 * Adds no behaviour to ProviderFactory; its constructor passes all arguments to super.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class BidderFactory extends ProviderFactory {
  public BidderFactory(Object... args) {
    super(args);
  }
}
