/*
 * Grows a capacity to 1.5 times the old value plus one. When that is still below the minimum, it
 * uses the smallest power of two not below the minimum instead. A result that overflows to a
 * negative number becomes Integer.MAX_VALUE. For old 10 and minimum 20: 10 + 5 + 1 = 16 < 20, so
 * 32.
 */
package app.collect;

public final class Capacities {
  public static int expandedCapacity(int value1, int value2) {
    int capacity = value1 + (value1 >> 1) + 1;
    if (capacity < value2) {
      capacity = Integer.highestOneBit(value2 - 1) << 1;
    }
    return capacity < 0 ? Integer.MAX_VALUE : capacity;
  }

  public static int expand(int oldCapacity, int minCapacity) {
    return expandedCapacity(oldCapacity, minCapacity);
  }
}
