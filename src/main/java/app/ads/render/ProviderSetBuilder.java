package app.ads.render;

/** The SetBuilder that ProviderSet.builder opens. */
public final class ProviderSetBuilder extends SetBuilder {
  ProviderSetBuilder(int singles, int collections) {
    super(singles, collections);
  }
}
