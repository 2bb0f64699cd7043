/*
 * Label kind whose mode picks how values reach a ValueSink. Mode 0 joins repeated values, mode 1
 * expands a map of sets into key-value pairs, and other modes use LabelKind's behaviour.
 */
package app.logging2;

import collect.immutable.ImmutableArrayMapEntrySet;
import collect.immutable.ImmutableArrayMap;
import collect.immutable.ImmutableMapHolder;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import lookup.ValueSink;

public final class Pair extends LabelKind {
  public final int mode;

  public Pair(
      String name,
      Class<?> elementType,
      boolean withNullness,
      boolean asIterable,
      int mode) {
    super(name, elementType, withNullness, asIterable);
    this.mode = mode;
  }

  /**
   * An empty iterator emits nothing, while the values 1, 2, 3 give a single handle call with the
   * text [1,2,3].
   */
  @Override public void emitRepeated(Iterator it, ValueSink lvs) {
    switch (mode) {
      case 0: {
          // A single value is emitted as is, several values are joined as [a,b,c].
          if (it.hasNext()) {
            Object first = it.next();
            if (!it.hasNext()) {
              lvs.handle(name, first);
            } else {
              StringBuilder buf = new StringBuilder().append('[').append(first);
              do {
                buf = buf.append(',').append(it.next());
              } while (it.hasNext());
              lvs.handle(name, buf.append(']').toString());
            }
          }
          return;
        }
      default:
        // Any mode but 0, including 1, takes the inherited repeated-value path.
        super.emitRepeated(it, lvs);
        return;
    }
  }

  @Override public void emit(Object value, ValueSink lvs) {
    switch (mode) {
      case 1: {
          // Emits each key with every value of its set, or with null when the set is empty.
          ImmutableMapHolder mmap = (ImmutableMapHolder) value;
          // A null value emits nothing. For {a={1,2}, b={}} the loop emits (a,1), (a,2) and
          // (b,null).
          if (mmap != null) {
            ImmutableArrayMapEntrySet set = mmap.map.entrySetView;
            Objects.requireNonNull(set);
            int index = 0;
            while (index < set.size() ? true : false) {
              if (index < set.size()) {
                ImmutableArrayMap map = set.map;
                int index1 = set.offset();
                ++index;
                // index has just been incremented, so index1 + index - 1 is the offset plus the
                // zero-based position, and the first pass reads values[offset].
                Map.Entry<String, ?> entry =
                    (Map.Entry<String, ?>) map.values[index1 + index - 1];
                // Each entry's value must be a Set; any other type fails the cast.
                if (!((Set) entry.getValue()).isEmpty()) {
                  for (Object v : (Set) entry.getValue()) {
                    lvs.handle(entry.getKey(), v);
                  }
                  continue;
                }
                lvs.handle(entry.getKey(), null);
                continue;
              }
              throw new NoSuchElementException();
            }
          }
          return;
        }
      default:
        super.emit(value, lvs);
        return;
    }
  }
}
