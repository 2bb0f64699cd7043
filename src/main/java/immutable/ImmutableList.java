/*
 * Keeps its own copy of a collection's elements and offers two copy helpers. One copyOf returns a
 * mutable ArrayList holding an ImmutableList's or a Collection's elements in order. The other
 * wraps the first count elements of an Object[] in an EmptyImmutable, using the shared INSTANCE
 * when count is zero. listIterator adapts a list iterator over the copy to SeqIterator.
 */
package immutable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ImmutableList {
  public static immutable.ImmutableBuilderBase builderBase;

  private final List<Object> items;

  public ImmutableList(Collection<?> items) {
    // Copying here means later changes to the passed collection never reach this list.
    this.items = new ArrayList<>(items);
  }

  /** A mutable copy of the elements of an ImmutableList or a Collection, in order. */
  public static java.util.AbstractCollection copyOf(Object source) {
    // Anything that is neither an ImmutableList nor a Collection throws ClassCastException.
    return source instanceof ImmutableList
        ? new ArrayList<>(((ImmutableList) source).items)
        : new ArrayList<>((Collection<?>) source);
  }

  /** The first count elements of an Object[]. */
  public static immutable.EmptyImmutable copyOf(int count, Object elements) {
    // With count 2 and [a, b, c], Arrays.copyOf gives [a, b]; a count above the array length pads
    // the copy with nulls, and a negative count throws NegativeArraySizeException.
    return count == 0
        ? EmptyImmutable.INSTANCE
        : new EmptyImmutable(Arrays.copyOf((Object[]) elements, count));
  }

  public boolean isEmpty() { return items.isEmpty(); }

  public immutable.SeqIterator listIterator(int start) {
    // A start outside 0 to size throws IndexOutOfBoundsException here, before the adapter is made.
    Iterator<Object> it = items.listIterator(start);
    return new immutable.SeqIterator() {
      @Override
      public boolean hasNext() { return it.hasNext(); }

      @Override
      public Object next() { return it.next(); }
    };
  }
}
