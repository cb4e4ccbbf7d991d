/*
 * Each get() yields a new Product named NetworkWebView from resolved arguments.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class NetworkWebView extends ProviderFactory {
  public NetworkWebView(Object... args) {
    super(args);
  }
}
