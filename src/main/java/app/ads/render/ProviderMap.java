/*
 * Holds a read-only snapshot of key-to-Provider entries and returns that same map on each get(),
 * without calling the providers. The builder fills it in order.
 */
package app.ads.render;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Provides the map of providers, key to provider, in insertion order. */
public final class ProviderMap implements Provider {
  private final Map providers;

  public ProviderMap(Map providers) {
    // Copying before wrapping means later changes to the passed map, including the builder's,
    // never reach this instance.
    this.providers = Collections.unmodifiableMap(new LinkedHashMap(providers));
  }

  public static ProviderMapBuilder builder(int size) {
    return new ProviderMapBuilder(size);
  }

  @Override
  public Object get() {
    return providers;
  }
}
