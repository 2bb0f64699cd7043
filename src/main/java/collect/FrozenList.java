package collect;

/** An unmodifiable list over an array that is no longer changed. */
public final class FrozenList extends ArrayBackedList {
  public static final FrozenList EMPTY = new FrozenList(new Object[0], 0);

  private FrozenList(Object[] elements, int size) {
    super(elements, size);
  }

  /** The list of the first count elements of the array, which the list takes over. */
  public static FrozenList fromArray(int count, Object[] elements) {
    return count == 0 ? EMPTY : new FrozenList(elements, count);
  }
}
