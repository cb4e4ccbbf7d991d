/*
 * Divides the entry count by 0.75 in double arithmetic and rounds up, so 12 entries give 16 and 7
 * give 10.
 */
package maps;

/** Sizes hash maps. */
public final class MapSizing {
  /** The HashMap capacity that holds the given number of entries without a resize. */
  public static int capacity(int entries) {
    return (int) Math.ceil(entries / 0.75);
  }
}
