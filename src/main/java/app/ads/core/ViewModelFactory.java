/*
 * get ignores id and always builds a new ViewModel from values(), so each call yields a fresh
 * object.
 */
package app.ads.core;

import app.ads.render.ProviderFactory;
import app.ads.render.ViewModel;

/** A factory: yields the product of its resolved arguments. */
public class ViewModelFactory extends ProviderFactory {
  public ViewModelFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    return new ViewModel(values());
  }
}
