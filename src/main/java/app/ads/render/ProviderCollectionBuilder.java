package app.ads.render;

/** The SetBuilder that ProviderCollection.builder opens. */
public final class ProviderCollectionBuilder extends SetBuilder {
  ProviderCollectionBuilder() {
    super(0);
  }
}
