/*
 * Exposes array[start..end) as a read-only List<Integer>, boxing on each get; the array is kept,
 * not copied, so writes to it show through.
 */
package primitives;

import java.util.AbstractList;

/** A fixed-size list view of part of an int array. */
public class IntArrayView extends AbstractList<Integer> {
  public final int start;
  public final int end;
  public final int[] array;

  public IntArrayView(int start, int end, int[] array) {
    this.start = start;
    this.end = end;
    this.array = array;
  }

  @Override
  public Integer get(int index) {
    if (index < 0 || index >= size()) {
      throw new IndexOutOfBoundsException(String.valueOf(index));
    }
    // Example: start 2 and end 5 give size 3, so get(0) reads array[2] and get(3) throws.
    return array[start + index];
  }

  @Override
  public int size() {
    return end - start;
  }
}
