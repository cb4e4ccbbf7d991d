/*
 * Subclasses ProviderFactory; its public constructor passes all arguments to the superclass
 * unchanged.
 */
package factories;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class WebViewSetupFactory extends ProviderFactory {
  public WebViewSetupFactory(Object... args) {
    super(args);
  }
}
