/*
 * ProviderFactory whose get() wraps values() in a new AppInfo; the static create builds a provider
 * from its arguments and casts what get() returns.
 */
package app.ads.render;

/** A factory of AppInfo: yields the AppInfo of its resolved arguments. */
public class AppInfoProvider extends ProviderFactory {
  public AppInfoProvider(Object... args) {
    super(args);
  }

  public static AppInfo create(Object... args) {
    return (AppInfo) new AppInfoProvider(args).get();
  }

  @Override
  public Object get() {
    return new AppInfo(values());
  }
}
