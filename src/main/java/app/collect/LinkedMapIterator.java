/*
 * Walks a LinkedIntMap's keys in link order, forwards or backwards, and can unlink the last
 * returned key. Each links word packs the following slot in its low 32 bits and the preceding slot
 * in its high 32 bits, with -1 ending either side. The cursor sits between previous and next, and
 * lastReturned is the slot the last move crossed.
 */
package app.collect;


import java.util.NoSuchElementException;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/** Bidirectional list iterator threading through the map's intrusive links. */
public final class LinkedMapIterator implements IntListIterator {
    public final LinkedIntMap map;

    public int previous;
    public int lastReturned;
    public int next;
    /**
     * Count of keys before the cursor; a negative value means unknown and computeIndex rebuilds
     * it.
     */
    public int index;

    public LinkedMapIterator(LinkedIntMap map) {
        this.map = map;
        this.previous = -1;
        this.lastReturned = -1;
        this.next = map.head;
        this.index = 0;
    }

    @Override
    public void addBoxed(Integer integer) {
        IteratorDefaults.addBoxed(this, integer);
    }

    @Override
    public void setBoxed(Integer integer) {
        IteratorDefaults.setBoxed(this, integer);
    }

    @Override
    public boolean hasPrevious() { return previous != -1; }

    @Override
    public int previousInt() {
        if (!hasPrevious()) throw new NoSuchElementException();
        lastReturned = previous;
        previous = (int) (map.links[previous] >>> 32);
        // Moving back leaves the cursor just before lastReturned, so next now names that slot.
        next = lastReturned;
        if (index >= 0) index--;
        return map.keys[lastReturned];
    }

    @Override
    public void add(Object o) {
        IteratorDefaults.add(this, o);
    }

    /**
     * With previous at the third slot in order, i starts at head with index 1 and steps twice,
     * ending at 3; with next at -1 the cursor is at the end, so index is size.
     */
    public void computeIndex() {
        if (index < 0) {
            if (previous == -1) {
                index = 0;
                return;
            }
            if (next != -1) {
                int i = map.head;
                for (index = 1; i != previous; index++) {
                    i = (int) map.links[i];
                }
            } else {
                index = map.size;
            }
        }
    }

    @Override
    public void forEachRemaining(Consumer consumer) {
        IteratorDefaults.forEachRemaining(this, consumer);
    }

    @Override
    public boolean hasNext() { return next != -1; }

    @Override
    public Integer next() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        if (!hasNext()) throw new NoSuchElementException();
        lastReturned = next;
        next = (int) map.links[next];
        previous = lastReturned;
        if (index >= 0) index++;
        return map.keys[lastReturned];
    }

    @Override
    public int nextIndex() {
        computeIndex();
        return index;
    }

    @Override
    public Object previous() {
        return previousInt();
    }

    @Override
    public int previousIndex() {
        computeIndex();
        return index - 1;
    }

    @Override
    public void remove() {
        computeIndex();
        if (lastReturned == -1) throw new IllegalStateException();
        // After a forward move the removed key lies before the cursor, so the count and previous
        // step back; after a backward move next skips past it instead.
        if (lastReturned == previous) {
            index--;
            previous = (int) (map.links[lastReturned] >>> 32);
        } else {
            next = (int) map.links[lastReturned];
        }
        map.size--;
        if (previous == -1) {
            map.head = next;
        } else {
            long[] links = map.links;
            // a ^ ((a ^ b) & mask) swaps in only the masked bits of b, here the successor half,
            // and keeps the predecessor half.
            links[previous] = (links[previous] ^ ((links[previous] ^ (next & 0xFFFFFFFFL)) & 0xFFFFFFFFL));
        }
        if (next == -1) {
            map.tail = previous;
        } else {
            long[] links = map.links;
            links[next] = (links[next] ^ (((links[next] ^ ((previous & 0xFFFFFFFFL) << 32)) & 0xFFFFFFFF00000000L)));
        }
        int removed = lastReturned;
        lastReturned = -1;
        // A zero key marks an empty slot in the probe loop below, so the nullSlot entry is cleared
        // through hasNullKey instead.
        if (removed == map.nullSlot) {
            map.hasNullKey = false;
            map.keys[map.nullSlot] = 0;
            return;
        }
        // Backward-shift deletion: scan on from the freed slot last, and an empty slot ends the
        // cluster.
        int pos = removed;
        int last, slot;
        int[] keys = map.keys;
        for (;;) {
            pos = ((last = pos) + 1) & map.mask;
            while (true) {
                if ((keys[pos]) == 0) {
                    keys[last] = 0;
                    return;
                }
                slot = ElementStore.mix(keys[pos]) & map.mask;
                // Breaks when the key's home slot lies outside the cyclic range (last, pos], so it
                // may move back into last; the second test covers a range that wraps.
                if (last <= pos ? (last >= slot || slot > pos) : (last >= slot && slot > pos)) break;
                pos = (pos + 1) & map.mask;
            }
            keys[last] = keys[pos];
            // The cursor follows a moved key so it keeps naming the same entries.
            if (next == pos) next = last;
            if (previous == pos) previous = last;
            map.shiftSlot(pos, last);
        }
    }

    @Override
    public void set(Object o) {
        IteratorDefaults.set(this, o);
    }

    @Override
    public void addInt(int o) { throw new UnsupportedOperationException(); }

    @Override
    public void setInt(int o) { throw new UnsupportedOperationException(); }

    /**
     * Inlines nextInt's steps and still sets lastReturned, so remove works after the loop.
     */
    @Override
    public void forEachRemaining(IntConsumer consumer) {
        int[] keys = map.keys;
        long[] links = map.links;
        while (next != -1) {
            lastReturned = next;
            next = (int) links[next];
            previous = lastReturned;
            if (index >= 0) index++;
            consumer.accept(keys[lastReturned]);
        }
    }
}
