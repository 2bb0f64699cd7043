package collect;

public class CollectionBuilderBase {
  /** A capacity of at least minCapacity, grown by half again from oldCapacity. */
  public static int expandedCapacity(int oldCapacity, int minCapacity) {
    if (minCapacity < 0) {
      throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
    }
    int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
    if (newCapacity < minCapacity) {
      newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
    }
    return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
  }
}
