/*
 * ProviderFactory subclass that only forwards its constructor arguments to the superclass.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class AppInfoFactory extends ProviderFactory {
  public AppInfoFactory(Object... args) {
    super(args);
  }
}
