package app.ads.render;

/** Opens a builder of a provided collection. */
public final class ProviderCollection {
  public static ProviderCollectionBuilder builder() {
    return new ProviderCollectionBuilder();
  }
}
