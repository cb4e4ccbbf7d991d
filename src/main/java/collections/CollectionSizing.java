package collections;

/** Another name for maps.MapSizing. */
public final class CollectionSizing {
  public static int capacity(int entries) {
    return maps.MapSizing.capacity(entries);
  }
}
