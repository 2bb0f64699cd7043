/*
 * Wraps an array and iterates it forward from a chosen start. INSTANCE, also exposed as EMPTY,
 * holds a zero-length array, so its iterators are empty from the first call.
 */
package immutable;

import java.util.NoSuchElementException;

public class EmptyImmutable {
  public static final EmptyImmutable INSTANCE = new EmptyImmutable(new Object[0]);
  public static final Object EMPTY = INSTANCE;

  final Object[] items;

  EmptyImmutable(Object[] items) {
    this.items = items;
  }

  public immutable.ImmutableListIterator listIterator(int start) {
    return new immutable.ImmutableListIterator() {
      int next = start;

      @Override
      public boolean hasNext() { return next < items.length; }

      @Override
      public Object next() {
        // Past the end, next throws NoSuchElementException; a negative start instead fails in the
        // array read with ArrayIndexOutOfBoundsException.
        if (next >= items.length) {
          throw new NoSuchElementException();
        }
        return items[next++];
      }
    };
  }
}
