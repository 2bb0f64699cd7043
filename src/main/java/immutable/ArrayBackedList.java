/*
 * A read-only List over the first count slots of an array it keeps without copying. AbstractList
 * builds iteration and equality from get and size, and rejects add, set and remove.
 */
package immutable;

import java.util.AbstractList;

public class ArrayBackedList extends AbstractList<Object> {
  public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0], 0);
  public final Object[] items;
  public final int count;

  public ArrayBackedList(Object[] items, int count) {
    this.items = items;
    this.count = count;
  }

  @Override
  public Object get(int index) {
    // Only the upper bound is tested here; get(-1) fails in the array read with
    // ArrayIndexOutOfBoundsException, which is itself an IndexOutOfBoundsException.
    if (index >= count) {
      throw new IndexOutOfBoundsException();
    }
    return items[index];
  }

  @Override
  public int size() {
    return count;
  }
}
