/*
 * Computes a grown capacity: the old size times 1.5 plus one, or a power of two covering the
 * minimum.
 */
package app.model;

public final class CollectionBuilders {

  public static int expandedCapacity(int p0, int p1) {
    if (p1 < 0) {
      throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
    }
    int capacity = p0 + (p0 >> 1) + 1;
    // E.g. old 10 and minimum 20: 16 is too small, so highestOneBit(19) << 1 gives 32.
    if (capacity < p1) {
      capacity = Integer.highestOneBit(p1 - 1) << 1;
    }
    // Past Integer.MAX_VALUE the arithmetic wraps negative, so the result is clamped to MAX_VALUE.
    return capacity < 0 ? Integer.MAX_VALUE : capacity;
  }
}
