/*
 * Abstract list layer that passes the backing array and size up unchanged.
 */
package app.collect;

public abstract class ArrayFixedList<E> extends ArrayFrozenList<E> {
  ArrayFixedList(Object[] contents, int size) {
    super(contents, size);
  }
}
