package support;

/** Another name for maps.MapSizing. */
public final class MapCapacity {
  public static int forSize(int entries) {
    return maps.MapSizing.capacity(entries);
  }
}
