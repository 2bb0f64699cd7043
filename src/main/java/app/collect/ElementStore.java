/*
 * Keeps int keys in elements and their values in values at the same index, with n table slots plus
 * one extra slot for key 0. find returns the slot of a key, or the negated insertion slot when the
 * key is absent. put and remove build on find. When size reaches three quarters of n, the table
 * doubles through rehash. remove uses backward shifting rather than markers, so a zero in elements
 * always means a free slot.
 */
package app.collect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Map from int keys to values by open addressing with linear probing; key 0 is kept in the extra
 * slot at index {@code n}.
 */
public class ElementStore<V> {
  public int[] elements;
  public Object[] values;
  public int n;
  public int mask;
  public int size;
  public boolean containsNullKey;
  public EntryView entryView;

  public ElementStore() {
    this(16, 0);
  }

  /** The second argument is not used. */
  public ElementStore(int expected, int unused) {
    // Picks the smallest power of two above expected / 0.75, at least 2; expected 16 gives
    // ceil(21.33) = 22, then highestOneBit(21) << 1 = 32.
    n = Integer.highestOneBit(Math.max(2, (int) Math.ceil(Math.max(expected, 1) / 0.75f)) - 1) << 1;
    mask = n - 1;
    elements = new int[n + 1];
    values = new Object[n + 1];
  }

  /**
   * Multiplies by a large odd constant and folds the high half into the low bits, so masking keeps
   * bits from the whole key.
   */
  public static int mix(int x) {
    int h = x * 0x9E3779B9;
    return h ^ (h >>> 16);
  }

  private int find(int key) {
    if (key == 0) {
      // Key 0 never enters the table; its only slot is n, and -(n + 1) tells put to insert there.
      return containsNullKey ? n : -(n + 1);
    }
    int pos = mix(key) & mask;
    while (elements[pos] != 0) {
      if (elements[pos] == key) {
        return pos;
      }
      pos = (pos + 1) & mask;
    }
    // Stopping at the first empty slot is only correct because remove leaves no gaps inside probe
    // runs.
    return -(pos + 1);
  }

  public V get(int key) {
    int pos = find(key);
    return pos < 0 ? null : (V) values[pos];
  }

  public boolean contains(int key) {
    return find(key) >= 0;
  }

  public V put(int key, V value) {
    int pos = find(key);
    if (pos >= 0) {
      V old = (V) values[pos];
      values[pos] = value;
      return old;
    }
    // Turns the negative find result back into the free slot it names: -(5 + 1) becomes slot 5.
    pos = -pos - 1;
    if (key == 0) {
      containsNullKey = true;
    }
    elements[pos] = key;
    values[pos] = value;
    // Key 0 counts toward size too; with n 32 the table doubles on the put that brings size to 24.
    if (++size >= n * 3 / 4) {
      rehash(n * 2);
    }
    return null;
  }

  public V remove(int key) {
    int pos = find(key);
    if (pos < 0) {
      return null;
    }
    V old = (V) values[pos];
    size--;
    values[pos] = null;
    // The key-0 slot is outside the probe table, so clearing the flag is enough.
    if (pos == n) {
      containsNullKey = false;
      return old;
    }
    // backward-shift deletion keeps every probe run unbroken
    int last;
    while (true) {
      pos = ((last = pos) + 1) & mask;
      int k;
      while (true) {
        if ((k = elements[pos]) == 0) {
          elements[last] = 0;
          values[last] = null;
          return old;
        }
        int slot = mix(k) & mask;
        // The entry at pos may fill the gap at last only if its home slot is not cyclically inside
        // (last, pos]. With mask 7 and a gap at 3, an entry at 4 whose home is 4 stays, while an
        // entry at 5 whose home is 2 moves to 3.
        if (last <= pos ? last >= slot || slot > pos : last >= slot && slot > pos) {
          break;
        }
        pos = (pos + 1) & mask;
      }
      // The moved entry's old slot becomes the new gap, and the scan continues from it until an
      // empty slot ends the run.
      elements[last] = k;
      values[last] = values[pos];
    }
  }

  private void rehash(int newN) {
    int[] oldKeys = elements;
    Object[] oldValues = values;
    int oldN = n;
    boolean hadNull = containsNullKey;
    n = newN;
    mask = newN - 1;
    elements = new int[newN + 1];
    values = new Object[newN + 1];
    // size and the key-0 flag are reset because each put below counts its entry again.
    size = 0;
    containsNullKey = false;
    for (int i = 0; i < oldN; i++) {
      if (oldKeys[i] != 0) {
        put(oldKeys[i], (V) oldValues[i]);
      }
    }
    // Key 0 is put back last, from the old extra slot at oldN, which the loop above skips.
    if (hadNull) {
      put(0, (V) oldValues[oldN]);
    }
  }

  public boolean isEmpty() {
    return size == 0;
  }

  /**
   * Capacity is kept, and both arrays are filled so no stale key or value remains.
   */
  public void clear() {
    size = 0;
    containsNullKey = false;
    Arrays.fill(elements, 0);
    Arrays.fill(values, null);
  }

  /**
   * Returns a new list in slot order with the key-0 value last, while BaseIterator yields key 0
   * first.
   */
  public Collection<V> values() {
    List<V> out = new ArrayList<>(size);
    for (int i = 0; i < n; i++) {
      if (elements[i] != 0) {
        out.add((V) values[i]);
      }
    }
    if (containsNullKey) {
      out.add((V) values[n]);
    }
    return out;
  }
}
