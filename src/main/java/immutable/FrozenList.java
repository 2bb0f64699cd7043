/*
 * Holds an array and walks it forward from a chosen index. copyOf is a separate helper that
 * returns an unmodifiable snapshot of any collection.
 */
package immutable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class FrozenList {
  public static final ListIterator<Object> EMPTY_ITERATOR = Collections.emptyListIterator();

  public final Object[] items;

  public FrozenList(Object[] items) {
    this.items = items;
  }

  public static List<Object> copyOf(Collection<?> items) {
    // Copying into an ArrayList first detaches the result from later changes to the collection; a
    // null collection throws NullPointerException.
    return Collections.unmodifiableList(new ArrayList<Object>(items));
  }

  public FrozenListIterator listIterator(int index) {
    return new FrozenListIterator() {
      int position = index;

      @Override
      public boolean hasNext() {
        return position < items.length;
      }

      @Override
      public Object next() {
        // Testing hasNext keeps next from reading past the array: with three items and index 3,
        // next throws NoSuchElementException; a negative index fails in the array read.
        if (!hasNext()) {
          throw new java.util.NoSuchElementException();
        }
        return items[position++];
      }
    };
  }
}
