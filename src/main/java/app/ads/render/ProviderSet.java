package app.ads.render;

import java.util.List;

/** A SetProvider under the name RenderComponent uses. */
public final class ProviderSet extends SetProvider {
  public ProviderSet(List singles, List collections) {
    super(singles, collections);
  }

  public static ProviderSetBuilder builder(int singles, int collections) {
    return new ProviderSetBuilder(singles, collections);
  }
}
