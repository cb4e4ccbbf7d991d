/*
 * Each get() yields a new Product named LinkFactory from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class LinkFactory extends ProviderFactory {
  public LinkFactory(Object... args) {
    super(args);
  }
}
