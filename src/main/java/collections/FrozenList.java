package collections;

import java.util.Collection;
import java.util.RandomAccess;

// A list that can't be changed after it is made; an m4 immutable list.
public abstract class FrozenList<E> extends m4.L0_2<E> implements RandomAccess {
  public static final FrozenListIterator EMPTY_ITERATOR = new FrozenListIterator(new Object[0], 0);
  public static final ListCursor EMPTY_CURSOR = EMPTY_ITERATOR;

  // The first count items of the array, which the list takes over without copying.
  public static ArrayBackedList fromArray(int count, Object[] items) {
    return new ArrayBackedList(items, count);
  }

  public static FrozenList copyOf(Collection items) {
    if (items instanceof FrozenList) {
      return (FrozenList) items;
    }
    Object[] array = items.toArray();
    return new ArrayBackedList(array, array.length);
  }

  public static ArrayFrozenList of(Object... items) {
    return new ArrayBackedList(items.clone(), items.length);
  }
}
