package collect;

/** Another name for maps.MapSizing. */
public final class CollectionSizes {
  public static int capacity(int entries) {
    return maps.MapSizing.capacity(entries);
  }
}
