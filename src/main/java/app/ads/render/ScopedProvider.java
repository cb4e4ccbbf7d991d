/*
 * Uses double-checked locking on a volatile flag, so the wrapped provider runs at most once even
 * when several threads race. Later calls return the cached value without locking. A null result is
 * cached like any other, because the flag, not the value, records completion.
 */
package app.ads.render;

import java.util.Objects;

/** Calls its provider once, keeps that value and returns it on every later get(). */
public class ScopedProvider implements Provider {
  private Provider provider;
  private volatile boolean resolved;
  private Object value;

  protected ScopedProvider(Provider provider) {
    this.provider = Objects.requireNonNull(provider, "provider");
  }

  /** Returns a caching provider over the given one; a caching provider is returned as it is. */
  public static Provider of(Provider provider) {
    return provider instanceof ScopedProvider ? provider : new ScopedProvider(provider);
  }

  @Override
  public Object get() {
    if (!resolved) {
      synchronized (this) {
        if (!resolved) {
          value = provider.get();
          provider = null;
          // Set last, after value is stored and provider is cleared, so a thread whose unlocked
          // read sees true also sees the stored value.
          resolved = true;
        }
      }
    }
    return value;
  }
}
