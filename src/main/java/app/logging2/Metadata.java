/*
 * Keeps key-value pairs in one flat array, with the key at entries[2i] and its value at
 * entries[2i+1], and size counting pairs. put appends a pair, or overwrites the value for a key
 * that cannot repeat. Lookups scan linearly for the first equal key.
 */
package app.logging2;

import app.map2.ArgChecker;
import java.util.Arrays;
import lookup.KeyIndex;

public final class Metadata extends KeyIndex {
  public Object[] entries;
  public int size;

  @Override public final int size() {
    return size;
  }

  /**
   * Only the upper bound is checked: with size 2, index 2 throws even if the array has spare room.
   */
  @Override public final LabelKind keyAt(int index) {
    if (index >= size) {
      throw new IndexOutOfBoundsException();
    }
    return (LabelKind) entries[index + index];
  }

  @Override public final Object valueAt(int index) {
    if (index >= size) {
      throw new IndexOutOfBoundsException();
    }
    return entries[index + index + 1];
  }

  /**
   * An absent key gives null; otherwise the value in the slot after the key goes through
   * key.type.cast.
   */
  @Override public final Object valueFor(FieldKey key) {
    int keyIndex = indexOf(key);
    Object v = null;
    if (keyIndex != -1) {
      v = key.type.cast((Object) entries[(keyIndex + keyIndex) + 1]);
    }
    return v;
  }

  /**
   * Nulls the value but keeps the key and size, so indexOf still finds that key.
   */
  @Override public final void clearAt(int index) {
    entries[index + index + 1] = null;
  }

  public final int indexOf(FieldKey key) {
    Object[] entries = this.entries;
    int index = 0;
    do {
      if (index < size) {
        if (entries[index + index].equals(key)) {
          return index;
        }
        ++index;
        continue;
      } else {
        return -1;
      }
    } while (true);
  }

  public final void put(LabelKind key, Object value) {
    // Keys that cannot repeat replace an existing value.
    if (!key.canRepeat) {
      int oldValueIndex = indexOf(key);
      if (oldValueIndex != -1) {
        Object[] entries = this.entries;
        ArgChecker.checkNotNull("metadata value", value);
        entries[oldValueIndex + oldValueIndex + 1] = value;
        return;
      }
    }
    // Ensure room for the new key-value pair.
    {
      int minSize = this.size + 1;
      Object[] entries = this.entries;
      int currentLength = entries.length;
      // Each pair needs two slots. With length 4 and size 2, minSize is 3 and needs 6 slots, so
      // the array doubles to 8. A zero-length array would stay empty after doubling.
      if (minSize + minSize > currentLength) {
        this.entries = Arrays.copyOf(entries, currentLength + currentLength);
      }
    }
    Object[] tmp = this.entries;
    int index = this.size;
    int keyIndex = index + index;
    tmp[keyIndex] = key;
    ArgChecker.checkNotNull("metadata value", value);
    tmp[keyIndex + 1] = value;
    this.size++;
  }

  @Override public final String toString() {
    int i = 0;
    StringBuilder buf = new StringBuilder(Metadata.class.getSimpleName()).append('{');
    for (; i < size; i++) {
      buf.append(" '").append((Object) keyAt(i)).append("': ").append(valueAt(i));
    }
    return buf.append(" }").toString();
  }
}
