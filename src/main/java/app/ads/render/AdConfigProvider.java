/*
 * get builds a new AdConfig from values() on every call; create builds a throwaway provider of
 * this exact class, so its cast to AdConfig always succeeds.
 */
package app.ads.render;

/** A factory of AdConfig: yields the AdConfig of its resolved arguments. */
public class AdConfigProvider extends ProviderFactory {
  public AdConfigProvider(Object... args) {
    super(args);
  }

  public static AdConfig create(Object... args) {
    return (AdConfig) new AdConfigProvider(args).get();
  }

  @Override
  public Object get() {
    return new AdConfig(values());
  }
}
