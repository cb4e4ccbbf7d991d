package app.ads.render;

import java.util.List;

/** The set a SetBuilder builds, in the order of its calls. */
public final class FixedSet extends SetProvider {
  public static final int tableSize = 0;

  FixedSet(List entries) {
    super(entries);
  }
}
