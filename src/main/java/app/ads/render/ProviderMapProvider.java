package app.ads.render;

import java.util.Map;

/** A ProviderMap under the name the components use. */
public final class ProviderMapProvider extends ProviderMap {
  public ProviderMapProvider(Map providers) {
    super(providers);
  }
}
