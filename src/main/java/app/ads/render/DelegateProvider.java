/*
 * Lets a provider cycle be closed: consumers can hold this provider first, setDelegate installs
 * the real provider exactly once, and only after that does get forward each call to it.
 */
package app.ads.render;

import java.util.Objects;

/** Empty when made; setDelegate fills it once, so that a provider cycle can be closed. */
public final class DelegateProvider implements Provider {
  private Provider delegate;

  public static void setDelegate(Provider delegateProvider, Provider delegate) {
    // This cast throws ClassCastException if the first argument is any other kind of Provider.
    DelegateProvider target = (DelegateProvider) delegateProvider;
    if (target.delegate != null) {
      throw new IllegalStateException("delegate already set");
    }
    target.delegate = Objects.requireNonNull(delegate, "delegate");
  }

  @Override
  public Object get() {
    // A get before setDelegate fails here instead of returning null.
    if (delegate == null) {
      throw new IllegalStateException("delegate not set");
    }
    return delegate.get();
  }
}
