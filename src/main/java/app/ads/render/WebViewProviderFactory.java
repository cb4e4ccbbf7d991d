/*
 * ProviderFactory subclass; the constructor forwards its arguments and get() is inherited
 * unchanged.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class WebViewProviderFactory extends ProviderFactory {
  public WebViewProviderFactory(Object... args) {
    super(args);
  }
}
