/*
 * A read-only set view over one slice of an ImmutableArrayMap's shared array: the entries when
 * index is -1, otherwise one entry's values. The bounds are read from the map's offsets on every
 * call. Lookups binary-search the slice, so the slice must be sorted under the comparator chosen
 * for its index.
 */
package collect.immutable;

import lookup.IndexIterator;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

// Index -1 views the map's entries; any other index views the values of that entry.
public final class ImmutableArrayMapEntrySet extends AbstractSet {
  public final ImmutableArrayMap map;
  public final int index;

  public ImmutableArrayMapEntrySet(ImmutableArrayMap immutableArrayMap, int i) {
    this.map = immutableArrayMap;
    this.index = i;
  }

  @Override
  public final boolean contains(Object obj) {
    int offset = offset();
    int[] iArr = this.map.offsets;
    int i = this.index;
    return Arrays.binarySearch(
            this.map.values,
            offset,
            iArr[i + 1],
            obj,
            i == -1 ? ImmutableArrayMap.KEY_COMPARATOR : ImmutableMapHolder.ENTRY_COMPARATOR)
        >= 0;
  }

  public final int offset() {
    int i = this.index;
    return i == -1 ? 0 : this.map.offsets[i];
  }

  @Override
  public final Iterator iterator() {
    return new IndexIterator(this);
  }

  @Override
  public final int size() {
    // For example, with offsets 2, 5, 6, index -1 gives 2 entries and index 0 gives 3 values.
    return this.map.offsets[this.index + 1] - offset();
  }
}
