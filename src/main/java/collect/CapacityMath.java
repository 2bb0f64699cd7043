package collect;

/** Growth of array capacities. */
public final class CapacityMath {
  private CapacityMath() {}

  /** A capacity of at least needed: the old one grown by half plus one, when that is enough. */
  public static int expandedCapacity(int oldCapacity, int needed) {
    if (needed < 0) {
      throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
    }
    int capacity = oldCapacity + (oldCapacity >> 1) + 1;
    if (capacity < needed) {
      capacity = Integer.highestOneBit(needed - 1) << 1;
    }
    return capacity < 0 ? Integer.MAX_VALUE : capacity;
  }
}
