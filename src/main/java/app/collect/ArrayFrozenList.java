/*
 * Abstract list layer adding getElementCount, which returns the inherited size field.
 */
package app.collect;

public abstract class ArrayFrozenList<E> extends ArrayImmutableList<E> {
  ArrayFrozenList(Object[] contents, int size) {
    super(contents, size);
  }

  public int getElementCount() {
    return size;
  }
}
