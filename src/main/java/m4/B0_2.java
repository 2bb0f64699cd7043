package m4;

/** Base of the immutable collection builders. */
public abstract class B0_2<E> {
  public abstract B0_2<E> d(Iterable<? extends E> elements);

  /** The capacity to grow an array of oldCapacity to so that it holds at least minCapacity. */
  public static int e(int oldCapacity, int minCapacity) {
    int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
    if (newCapacity < minCapacity) {
      newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
    }
    return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
  }
}
