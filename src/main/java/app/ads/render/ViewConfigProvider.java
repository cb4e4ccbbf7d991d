/*
 * get() builds a new ViewConfig from values() each call. The static create is a one-step shortcut
 * that keeps no provider around.
 */
package app.ads.render;

/** A factory of ViewConfig: yields the ViewConfig of its resolved arguments. */
public class ViewConfigProvider extends ProviderFactory {
  public ViewConfigProvider(Object... args) {
    super(args);
  }

  public static ViewConfig create(Object... args) {
    // The cast is always valid since this exact class's get() returns a ViewConfig.
    return (ViewConfig) new ViewConfigProvider(args).get();
  }

  @Override
  public Object get() {
    return new ViewConfig(values());
  }
}
