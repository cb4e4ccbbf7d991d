/*
 * Instances come only from create; get chooses its result by id(): an id of 13 yields a new
 * ConsentState over values(), and any other id yields product().
 */
package derived;

import app.ads.render.ConsentState;
import app.ads.render.ProviderFactory;

/** A factory: yields the product of its resolved arguments. */
public class SourceProviderFactory extends ProviderFactory {
  private SourceProviderFactory(Object... args) {
    super(args);
  }

  public static SourceProviderFactory create(Object... args) {
    return new SourceProviderFactory(args);
  }

  @Override
  public Object get() {
    if (id() == 13) {
      return new ConsentState(values());
    }
    return product();
  }
}
