/*
 * Instances come only from create, because the constructor is private; every argument is forwarded
 * to ProviderFactory unchanged.
 */
package app.ads.common;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class SwitchFactory extends ProviderFactory {
  private SwitchFactory(Object... args) {
    super(args);
  }

  public static SwitchFactory create(Object... args) {
    return new SwitchFactory(args);
  }
}
