/*
 * Passes its arguments to ProviderFactory and inherits its get() unchanged.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class RequestExtrasProvider extends ProviderFactory {
  public RequestExtrasProvider(Object... args) {
    super(args);
  }
}
