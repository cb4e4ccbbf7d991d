/*
 * Collects key-to-Provider pairs in insertion order, then hands them to ProviderMap, which copies
 * them.
 */
package app.ads.render;

import java.util.LinkedHashMap;
import java.util.Map;

/** Gathers the entries of a ProviderMap. */
public final class ProviderMapBuilder {
  private final Map providers;

  ProviderMapBuilder(int size) {
    providers = new LinkedHashMap(maps.MapSizing.capacity(size));
  }

  public ProviderMapBuilder put(Object key, Provider provider) {
    // A repeated key replaces the earlier provider but keeps the first key's position.
    providers.put(key, provider);
    return this;
  }

  public ProviderMap build() {
    return new ProviderMap(providers);
  }
}
