/*
 * ProviderFactory subclass; the constructor forwards its arguments and get() is inherited
 * unchanged.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ThirdPartySourceBindings extends ProviderFactory {
  public ThirdPartySourceBindings(Object... args) {
    super(args);
  }
}
