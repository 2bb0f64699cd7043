/*
 * Indexes are checked against count, not the array length, so with count 2 over five slots get(3)
 * throws. The array is kept by reference, not copied, and EMPTY is one shared zero-length list.
 */
package collections;

// A frozen list over the first count slots of an array.
public class ArrayFrozenList<E> extends FrozenList<E> {
  public static final ArrayFrozenList EMPTY = new ArrayFrozenList(new Object[0], 0);

  public final Object[] items;
  public final int count;

  public ArrayFrozenList(Object[] items, int count) {
    this.items = items;
    this.count = count;
  }

  @Override
  public E get(int index) {
    if (index < 0 || index >= count) {
      throw new IndexOutOfBoundsException("index " + index + ", size " + count);
    }
    return (E) items[index];
  }

  @Override
  public int size() {
    return count;
  }
}
