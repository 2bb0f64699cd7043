package common;

public final class ListBuilder {
  private ListBuilder() {}

  /** Capacity grown by half plus one, and at least minCapacity; Integer.MAX_VALUE on overflow. */
  public static int expandedCapacity(int oldCapacity, int minCapacity) {
    int capacity = oldCapacity + (oldCapacity >> 1) + 1;
    if (capacity < minCapacity) {
      capacity = Integer.highestOneBit(minCapacity - 1) << 1;
    }
    return capacity < 0 ? Integer.MAX_VALUE : capacity;
  }
}
