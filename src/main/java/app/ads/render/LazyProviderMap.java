package app.ads.render;

import java.util.Map;

/** A ProviderMap under the name the components use. */
public final class LazyProviderMap extends ProviderMap {
  public LazyProviderMap(Map providers) {
    super(providers);
  }
}
