/*
 * Iterates over one of two backing shapes, chosen by the constructor and fixed in mode. The first
 * is an ArrayHolder whose packed slots index a PackedArray; the second is an
 * ImmutableArrayMapEntrySet read through its map's values array from an offset. Both modes share
 * position, which hasNext compares to the source size and next advances. remove throws in both
 * modes.
 */
package lookup;

import arrays.ArrayHolder;
import collect.immutable.ImmutableArrayMap;
import collect.immutable.ImmutableArrayMapEntrySet;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Iterates the values of a packed array holder (mode 0) or of an immutable array map entry set
 * (mode 1).
 */
public final class IndexIterator implements Iterator {
  public final AbstractSet source;
  public int position;

  public final int mode;

  @Override
  public final boolean hasNext() {
    switch (mode) {
      case 0:
        return position < ((PackedArray) ((ArrayHolder) source).packed).size;
      default:
        {
          ImmutableArrayMapEntrySet set = (ImmutableArrayMapEntrySet) source;
          return position < set.size();
        }
    }
  }

  @Override
  public final void remove() {
    switch (mode) {
      case 0:
        throw new UnsupportedOperationException();
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public final Object next() {
    switch (mode) {
      case 0:
        // Only the low five bits of the slot pick the element, so a slot value of 37 yields
        // get(5).
        int item = ((PackedArray) ((ArrayHolder) source).packed).slots[position++] & 31;

        return ((PackedArray) ((ArrayHolder) source).packed).get(item);
      default:
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        ImmutableArrayMap map = ((ImmutableArrayMapEntrySet) source).map;
        // The entry set's offset shifts the read: with offset 4 and position 2, values[6] is
        // returned.
        int index = position + ((ImmutableArrayMapEntrySet) source).offset();
        Object value = map.values[index];
        position++;
        return value;
    }
  }

  public IndexIterator(ArrayHolder arrayHolder) {
    mode = 0;
    source = arrayHolder;
    position = 0;
  }

  public IndexIterator(ImmutableArrayMapEntrySet s) {
    mode = 1;
    source = Objects.requireNonNull(s);
    position = 0;
  }
}
