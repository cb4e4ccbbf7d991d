package app.ads.render;

import java.util.List;

/** A SetBuilder whose single entries are also reachable as individualProviders. */
public final class SetProviderBuilder extends SetBuilder {
  public final List individualProviders = providers;

  public SetProviderBuilder(int singles, int collections) {
    super(singles, collections);
  }
}
