/*
 * Visits the slots of a half-open range [pos, max) and hands each used slot to the subclass's
 * per-slot step. trySplit gives the lower half of the range to a new spliterator made by the
 * subclass's split step and keeps the upper half. A subclass must override at least one method of
 * each pair, or the two defaults call each other until the stack overflows. estimateSize counts
 * slots, not entries.
 */
package app.collect;

import app.collect2.Polyline;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * Splits the slot range of a hash store: an {@link ElementStore} (free slot: key 0) or a
 * {@link Polyline} (free slot: null key). Subclasses name the per-slot and split steps either
 * acceptOnIndex/makeForSplit or acceptAt/slice; each default calls the other name.
 */
public abstract class BaseSpliterator implements Spliterator {
  public final Object source;
  public int pos;
  public int max;
  public boolean hasSplit;
  public boolean sizeUnknown;

  public BaseSpliterator(Object source) {
    // For an ElementStore the full range is n + 1 slots, which includes the key-0 slot at index n.
    this(source, 0, slotCount(source), false);
  }

  public BaseSpliterator(Object source, int pos, int max, boolean split) {
    this.source = source;
    this.pos = pos;
    this.max = max;
    this.hasSplit = split;
    // Both flags start as the split argument, so spliterators made by trySplit begin with both
    // set.
    this.sizeUnknown = split;
  }

  private static int slotCount(Object source) {
    return source instanceof ElementStore ? ((ElementStore) source).elements.length : ((Polyline) source).keys.length;
  }

  private boolean used(int i) {
    // A zero key at index n still counts as used when containsNullKey is set, because key 0 lives
    // in that slot.
    return source instanceof ElementStore ? ((ElementStore) source).elements[i] != 0 || i == ((ElementStore) source).n && ((ElementStore) source).containsNullKey : ((Polyline) source).keys[i] != null;
  }

  public void acceptOnIndex(int index, Object consumer) {
    acceptAt(index, consumer);
  }

  public void acceptAt(int index, Object consumer) {
    acceptOnIndex(index, consumer);
  }

  public BaseSpliterator makeForSplit(int pos, int max, boolean split) {
    return slice(pos, max, split);
  }

  public BaseSpliterator slice(int pos, int max, boolean split) {
    return makeForSplit(pos, max, split);
  }

  @Override
  public boolean tryAdvance(Consumer consumer) {
    while (pos < max) {
      // pos moves past the slot before it is handed over, so each slot is offered at most once.
      int i = pos++;
      if (used(i)) {
        acceptOnIndex(i, consumer);
        return true;
      }
    }
    return false;
  }

  @Override
  public Spliterator trySplit() {
    // The unsigned shift keeps the midpoint right even if pos + max overflows; for pos 0 and max
    // 17, mid is 8, the prefix gets [0, 8) and this keeps [8, 17).
    int mid = (pos + max) >>> 1;
    // A range of fewer than two slots is not split.
    if (max - pos < 2 || mid == pos) {
      return null;
    }
    BaseSpliterator prefix = makeForSplit(pos, mid, true);
    pos = mid;
    hasSplit = sizeUnknown = true;
    return prefix;
  }

  @Override
  public long estimateSize() {
    // Counts empty slots too: a 33-slot table holding 3 entries estimates 33 before any advance.
    return max - pos;
  }
}
