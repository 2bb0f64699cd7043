package collections;

public class MapSizing {
  /** A hash map capacity that holds expectedSize entries without resizing. */
  public static int capacityFor(int expectedSize) {
    if (expectedSize < 3) {
      return expectedSize + 1;
    }
    return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
  }
}
