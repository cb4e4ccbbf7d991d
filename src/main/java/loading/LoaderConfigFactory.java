/*
 * Instances come only from the static create method, because the constructor is private; create
 * forwards its arguments to the superclass unchanged.
 */
package loading;

import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class LoaderConfigFactory extends ProviderFactory {
  private LoaderConfigFactory(Object... args) {
    super(args);
  }

  public static LoaderConfigFactory create(Object... args) {
    return new LoaderConfigFactory(args);
  }
}
