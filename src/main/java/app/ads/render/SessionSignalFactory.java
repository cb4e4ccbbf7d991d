/*
 * ProviderFactory subclass whose constructor forwards its arguments unchanged and whose get() is
 * inherited.
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class SessionSignalFactory extends ProviderFactory {
  public SessionSignalFactory(Object... args) {
    super(args);
  }
}
