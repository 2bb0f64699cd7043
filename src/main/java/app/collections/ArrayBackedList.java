/*
 * Abstract list that passes its backing array and count to ImmutableList.
 */
package app.collections;

public abstract class ArrayBackedList<E> extends ImmutableList<E> {
  protected ArrayBackedList(Object[] contents, int size) {
    super(contents, size);
  }
}
