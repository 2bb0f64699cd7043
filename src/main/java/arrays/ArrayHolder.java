package arrays;

import java.util.AbstractSet;
import java.util.Iterator;
import lookup.IndexIterator;
import lookup.PackedArray;

/** The values of a packed array, as a set in slot order. */
public final class ArrayHolder extends AbstractSet {
  public final Object packed;

  public ArrayHolder(PackedArray packed) {
    this.packed = packed;
  }

  @Override
  public Iterator iterator() {
    return new IndexIterator(this);
  }

  @Override
  public int size() {
    return ((PackedArray) packed).size;
  }
}
