/*
 * Turns a map of key to Provider into a new read-only map of key to value. Every get() calls each
 * provider's get() in insertion order.
 */
package app.ads.render;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Provides the map of resolved values, key to value, in insertion order. */
public final class MapProvider implements Provider {
  private final Map providers;

  public MapProvider(Map providers) {
    // Copies the caller's map, so later changes to it don't change which providers are called.
    this.providers = new LinkedHashMap(providers);
  }

  @Override
  public Object get() {
    Map values = new LinkedHashMap(maps.MapSizing.capacity(providers.size()));
    for (Object entry : providers.entrySet()) {
      Map.Entry e = (Map.Entry) entry;
      // Every map value must be a Provider, or the cast throws ClassCastException.
      values.put(e.getKey(), ((Provider) e.getValue()).get());
    }
    return Collections.unmodifiableMap(values);
  }
}
