/*
 * An immutable map from String keys to sorted value sets, held in one object array plus an offsets
 * array. The leading slots hold one entry per key. Each entry pairs the key with an
 * ImmutableArrayMapEntrySet that views its own slice of values further along the same array. The
 * two-map constructor merges two key-sorted maps in a single pass, then compacts the layout and
 * trims any array that isSparse judges too loose. The no-argument constructor yields the empty
 * map.
 */
package collect.immutable;

import androidx.car.app.serialization.c_2;
import app.ranking.RankComparator;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutableArrayMap extends AbstractMap {
  /**
   * Used by the entry-set view to binary-search the entry slots.
   */
  public static final RankComparator KEY_COMPARATOR = new RankComparator(21);
  // The first offsets[0] slots hold the entries; after them come the sorted values of each entry.
  public final Object[] values;
  // offsets[i] is where the values of entry i start (offsets[0] is also the entry count),
  // offsets[i + 1] is where they end.
  public final int[] offsets;
  /**
   * Index -1 makes this view cover the entry slots from 0 up to offsets[0].
   */
  public final ImmutableArrayMapEntrySet entrySetView = new ImmutableArrayMapEntrySet(this, -1);
  /**
   * Both caches are filled on first use and then reused, which works because the contents never
   * change after construction.
   */
  public Integer cachedHashCode = null;
  public String cachedToString = null;

  // Whether an array of the given length is large and loose enough to be trimmed to the needed size.
  public static boolean isSparse(int i, int i2) {
    // True when the length exceeds 16 and fewer than 90% of the slots are used. For example, 40
    // slots with 30 used are trimmed, while 20 slots with 19 used, or any length up to 16, are
    // not.
    return i > 16 && i * 9 > i2 * 10;
  }

  // Merges two maps; a key present in both gets the sorted union of both value sets.
  public ImmutableArrayMap(ImmutableArrayMap a, ImmutableArrayMap b) {
    // Both inputs must list their entries in ascending String key order, because the loop always
    // takes the smaller key first. size() counts entries through the entry-set view.
    int size = a.size();
    // Values start right after a slot for every entry of both maps, which is the most the result
    // can need; shared keys later free some of these slots.
    int valuesEnd = b.size() + size;
    int aValues = a.offsets[a.size()];
    // offsets[size] marks the end of each map's used slots, so capacity fits exactly when no key
    // is shared.
    int capacity = b.offsets[b.size()] + aValues;
    int offsetsLength = valuesEnd + 1;
    Object[] copyOf = new Object[capacity];
    int[] copyOf2 = new int[offsetsLength];
    copyOf2[0] = valuesEnd;
    // entryAt returns null past the last entry, and that null is what ends the loop for each side.
    Entry entryA = a.entryAt(0);
    Entry entryB = b.entryAt(0);
    int indexB = 0;
    int indexA = 0;
    int entryCount = 0;
    while (entryA != null || entryB != null) {
      int nextEntry = entryCount + 1;
      if (entryA != null) {
        if (entryB != null) {
          int iCompareTo = ((String) entryA.getKey()).compareTo((String) entryB.getKey());
          if (iCompareTo == 0) {
            indexB++;
            indexA++;
            String key = (String) entryA.getKey();
            copyOf[entryCount] =
                new SimpleImmutableEntry(key, new ImmutableArrayMapEntrySet(this, entryCount));
            ImmutableArrayMapEntrySet setA = (ImmutableArrayMapEntrySet) entryA.getValue();
            ImmutableArrayMapEntrySet setB = (ImmutableArrayMapEntrySet) entryB.getValue();
            int posA = 0;
            int posB = 0;
            while (posA < setA.size() || posB < setB.size()) {
              int order;
              if (posA == setA.size()) {
                order = 1;
              } else if (posB == setB.size()) {
                order = -1;
              } else {
                // An exhausted side counts as the larger one, so the other side's remaining values
                // are copied in their existing order.
                order = ImmutableMapHolder.ENTRY_COMPARATOR.compare(
                    setA.map.values[setA.offset() + posA],
                    setB.map.values[setB.offset() + posB]);
              }
              Object value;
              if (order < 0) {
                value = setA.map.values[setA.offset() + posA];
                posA++;
              } else {
                // Equal values keep the one from b and advance both sides.
                value = setB.map.values[setB.offset() + posB];
                posB++;
                if (order == 0) {
                  posA++;
                }
              }
              copyOf[valuesEnd] = value;
              valuesEnd++;
            }
            // Records where this key's merged values end, which is also where the next entry's
            // values begin.
            copyOf2[nextEntry] = valuesEnd;
            entryA = a.entryAt(indexA);
            entryB = b.entryAt(indexB);
          } else {
            // A positive comparison means b's key sorts first, so b's entry is copied on its own.
            if (iCompareTo >= 0) {
              indexB++;
              valuesEnd = copyEntry(entryB, entryCount, valuesEnd, copyOf, copyOf2);
              entryB = b.entryAt(indexB);
            } else {
              indexA++;
              valuesEnd = copyEntry(entryA, entryCount, valuesEnd, copyOf, copyOf2);
              entryA = a.entryAt(indexA);
            }
          }
        } else {
          indexA++;
          valuesEnd = copyEntry(entryA, entryCount, valuesEnd, copyOf, copyOf2);
          entryA = a.entryAt(indexA);
        }
      } else {
        indexB++;
        valuesEnd = copyEntry(entryB, entryCount, valuesEnd, copyOf, copyOf2);
        entryB = b.entryAt(indexB);
      }
      entryCount = nextEntry;
    }
    // Shared keys leave unused entry slots; move the values down to close the gap.
    int reservedEntries = copyOf2[0];
    // Example, with p < q < r under ENTRY_COMPARATOR: a holds x with p, r, and b holds x with q, r
    // and y with s. Three slots are reserved and capacity is 8. The loop puts x and y in slots 0
    // and 1, p, q, r in slots 3 to 5 and s in slot 6, giving offsets 3, 6, 7. With shift 1,
    // offsets become 2, 5, 6 and the four values move down to slots 2 to 5.
    int shift = reservedEntries - entryCount;
    if (shift != 0) {
      for (int i = 0; i <= entryCount; i++) {
        copyOf2[i] = copyOf2[i] - shift;
      }
      int totalEnd = copyOf2[entryCount];
      int valueCount = totalEnd - entryCount;
      Object[] objArr2 = copyOf;
      // When trimming, only the entries are copied here and the values follow in the shared
      // arraycopy below. Without trimming, that copy runs within one array, which System.arraycopy
      // handles even though the ranges overlap.
      if (isSparse(capacity, totalEnd)) {
        Object[] objArr3 = new Object[totalEnd];
        System.arraycopy(copyOf, 0, objArr3, 0, entryCount);
        objArr2 = objArr3;
      }
      System.arraycopy(copyOf, reservedEntries, objArr2, entryCount, valueCount);
      copyOf = objArr2;
    }
    this.values = copyOf;
    int offsetsSize = copyOf2[0] + 1;
    // offsets needs only entryCount + 1 slots and is trimmed under the same rule as the values.
    this.offsets = isSparse(offsetsLength, offsetsSize) ? Arrays.copyOf(copyOf2, offsetsSize) : copyOf2;
  }

  /**
   * Copies one entry's value slice from its source map into objArr at valuesSize. It then places a
   * re-keyed entry at slot index whose view belongs to this map and records the slice's end in
   * iArr[index + 1]. That end is returned as the next free value slot.
   */
  public final int copyEntry(Entry entry, int index, int valuesSize, Object[] objArr, int[] iArr) {
    ImmutableArrayMapEntrySet immutableArrayMapEntrySet = (ImmutableArrayMapEntrySet) entry.getValue();
    int size = immutableArrayMapEntrySet.size();
    System.arraycopy(
        immutableArrayMapEntrySet.map.values, immutableArrayMapEntrySet.offset(), objArr, valuesSize, size);
    objArr[index] =
        new SimpleImmutableEntry(
            (String) entry.getKey(), new ImmutableArrayMapEntrySet(this, index));
    int i = valuesSize + size;
    iArr[index + 1] = i;
    return i;
  }

  @Override
  public final Set entrySet() {
    return this.entrySetView;
  }

  /**
   * Any index at or past the entry count returns null instead of reading into the value slots.
   */
  public final Entry entryAt(int i) {
    return i < this.offsets[0] ? (Entry) this.values[i] : null;
  }

  @Override
  public final int hashCode() {
    if (this.cachedHashCode == null) {
      this.cachedHashCode = Integer.valueOf(super.hashCode());
    }
    return this.cachedHashCode.intValue();
  }

  @Override
  public final String toString() {
    if (this.cachedToString == null) {
      this.cachedToString = super.toString();
    }
    return this.cachedToString;
  }

  /**
   * Builds the empty map. The empty list yields no elements, so neither throw runs. offsets {0}
   * means zero entries and no values, and isSparse(0, 0) is false, so the zero-length array is
   * kept.
   */
  public ImmutableArrayMap() {
    List list = Collections.EMPTY_LIST;
    Iterator it = list.iterator();
    if (it.hasNext()) {
      throw c_2.h(it);
    }
    int size = list.size();
    Object[] objArr = new Object[size];
    Iterator it2 = list.iterator();
    if (it2.hasNext()) {
      throw c_2.h(it2);
    }
    int[] iArr = {0};
    this.values = isSparse(size, 0) ? Arrays.copyOf(objArr, 0) : objArr;
    this.offsets = iArr;
  }
}
