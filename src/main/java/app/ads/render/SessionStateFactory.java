/*
 * ProviderFactory subclass; the constructor forwards all arguments unchanged and get() is
 * inherited.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class SessionStateFactory extends ProviderFactory {
  public SessionStateFactory(Object... args) {
    super(args);
  }
}
