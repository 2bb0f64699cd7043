/*
 * Keeps a bounded in-memory backlog of batch entries waiting to be sent. Entries under a flag-set
 * byte size live in two sorted sets, one ordered by size and one by timestamp, which must always
 * hold the same entries. Larger entries go to a separate priority queue ordered by id. add
 * enforces a total count limit, reinsert returns failed entries with a raised retry count, and
 * pollNext and drainBatch take entries out. Every method that touches the collections locks this
 * instance while doing so.
 */
package ixronex;

import android.content.Context;

import app.channel.PlatformChannelHandler;
import flags2.FlagKeys;
import flags2.NavigationFlags;
import app.location3.BatchKeys;
import m4.B0_2;
import m4.C_2;
import m4.L0_2;
import m4.f0_2;
import m4.o3_2;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.TreeSet;

public final class BatchBacklog {
    /**
     * This comparator uses size, then id, so entries of equal size are all kept in this set.
     */
    public final TreeSet bySize = new TreeSet(Comparator.comparing(BatchKeys.SIZE).thenComparing(BatchKeys.ID));
    /**
     * Holds the same entries as bySize in timestamp-then-id order; drainBatch walks this order.
     */
    public final TreeSet byTimestamp = new TreeSet(Comparator.comparing(BatchKeys.TIMESTAMP).thenComparing(BatchKeys.ID));
    /**
     * Entries at or over the size threshold, ordered by id through ParcelableBatchEntry.compareTo
     * and kept out of both sorted sets.
     */
    public final PriorityQueue oversized = new PriorityQueue();

    /**
     * Counts regular plus oversized entries; this total is what add checks against its limit.
     */
    public final synchronized int size() {
        int i;
        PriorityQueue priorityQueue = this.oversized;
        int size = this.bySize.size();
        i = priorityQueue.size() + size;
        return i;
    }

    /**
     * Compares the id gap between the smallest and largest regular entries with twice the tile
     * retry flag: a flag of 10 gives a limit of 20, so ids 3 and 30, a gap of 27, report true.
     * Fewer than two regular entries report false.
     */
    public final boolean isImbalanced(PlatformChannelHandler googleMapContext) {
        long tileRetryMillis;
        long idSpread;
        synchronized (this) {
            if (this.bySize.size() < 2) {
                return false;
            }
            ParcelableBatchEntry msg = (ParcelableBatchEntry) this.bySize.first();
            ParcelableBatchEntry msg2 = (ParcelableBatchEntry) this.bySize.last();
            if (msg == null || msg2 == null) {
                return false;
            }
            long tileTimeoutMillis = NavigationFlags.getTileRetryMillis(googleMapContext.getContext());
            tileRetryMillis = (tileTimeoutMillis + tileTimeoutMillis);
            idSpread = msg2.id - msg.id;
        }
        return idSpread > tileRetryMillis;
    }

    /**
     * size() re-enters this lock. At or above the count limit from the tile-timeout flag the entry
     * is refused with a failure event; otherwise an entry whose size equals or exceeds the
     * byte-threshold flag goes to the oversized queue.
     */
    public final synchronized boolean add(ParcelableBatchEntry event, PlatformChannelHandler googleMapContext) {
        if (size() >= NavigationFlags.getTileTimeoutMillis(googleMapContext.getContext())) {
            googleMapContext.queueKeyEvent(BatchEvent.BACKLOG_ENTRY_ADDITION_FAILED);
            return false;
        }
        long sizeBytes = event.sizeBytes;
        Context context = googleMapContext.getContext();
        ((FlagKeys) NavigationFlags.instance.getFlags()).getClass();
        if (sizeBytes >= (Long) FlagKeys.factory.longFlag(524288L, 5, "45735493").evaluate(context)) {
            this.oversized.add(event);
            googleMapContext.queueKeyEvent(BatchEvent.BACKLOG_OVERSIZED_ENTRY_ADDED);
        } else {
            this.bySize.add(event);
            this.byTimestamp.add(event);
            googleMapContext.queueKeyEvent(BatchEvent.BACKLOG_ENTRY_ADDED);
        }
        return true;
    }

    /**
     * Not synchronized itself: each retry count changes under the entry's own lock, and add takes
     * the backlog lock per entry. If the threshold flag yields 5, an entry arriving with count 5
     * becomes 6 and is dropped. The first refused add ends the loop, so later entries in the list
     * are neither counted nor re-added.
     */
    public final void reinsert(L0_2 entries, PlatformChannelHandler googleMapContext) {
        L0_2 copy = L0_2.Z0(entries);
        Context context = googleMapContext.getContext();
        ((FlagKeys) NavigationFlags.instance.getFlags()).getClass();
        long retryReinsertThreshold = (Long) FlagKeys.factory.longFlag(5L, 4, "45735495").evaluate(context);
        googleMapContext.queueKeyEvent(BatchEvent.BACKLOG_REINSERT_STARTED);
        copy.size();
        List list = copy.g0();
        int count = list.size();
        for (int index = 0; index < count; index++) {
            ParcelableBatchEntry msg = (ParcelableBatchEntry) list.get(index);
            synchronized (msg) {
                msg.retryCount++;
            }
            int retries;
            synchronized (msg) {
                retries = msg.retryCount;
            }
            if (retries > retryReinsertThreshold) {
                googleMapContext.queueKeyEvent(BatchEvent.BACKLOG_ENTRY_DROPPED_DUE_TO_MAX_RETRIES_REACHED);
            } else if (!add(msg, googleMapContext)) {
                return;
            }
        }
    }

    /**
     * Takes the smallest-size regular entry and the lowest-id oversized entry, and removes and
     * returns whichever has the lower id, as a one-entry batch; a regular entry is removed from
     * both sets so they stay equal.
     */
    public final synchronized ParcelableBatch pollNext() {
        ParcelableBatchEntry event = (ParcelableBatchEntry) this.bySize.stream().findFirst().orElse(null);
        ParcelableBatchEntry overEvent = (ParcelableBatchEntry) this.oversized.stream().findFirst().orElse(null);
        if (event != null && overEvent != null) {
            if (event.id < overEvent.id) {
                this.bySize.remove(event);
                this.byTimestamp.remove(event);
                return ParcelableBatch.of(L0_2.u0(event));
            }
            this.oversized.remove(overEvent);
            return ParcelableBatch.of(L0_2.u0(overEvent));
        } else if (event != null) {
            this.bySize.remove(event);
            this.byTimestamp.remove(event);
            return ParcelableBatch.of(L0_2.u0(event));
        } else {
            if (overEvent != null) {
                this.oversized.remove(overEvent);
                return ParcelableBatch.of(L0_2.u0(overEvent));
            }
            f0_2 ignored = L0_2.b;
            return ParcelableBatch.of(o3_2.e);
        }
    }

    /**
     * Walks entries oldest timestamp first, stopping at the first one that would push the byte
     * total past maxBytes or the count past maxEvents; that entry stays queued even if a later one
     * would fit. With maxBytes 100 and sizes 40, 50, 30, the first two are taken (90) and the
     * third would make 120. Oversized entries are never drained here.
     */
    public final ParcelableBatch drainBatch(long maxEvents, long maxBytes) {
        f0_2 ignored = L0_2.b;
        C_2.t1(4, "initialCapacity");
        Object[] items = new Object[4];
        int added;
        synchronized (this) {
            Iterator iterator = this.byTimestamp.iterator();
            int count = 0;
            long sizeSum = 0L;
            added = 0;
            while (iterator.hasNext()) {
                ParcelableBatchEntry event = (ParcelableBatchEntry) iterator.next();
                sizeSum += event.sizeBytes;
                if (sizeSum > maxBytes) {
                    break;
                }
                count++;
                if (count > maxEvents) {
                    break;
                }
                int length = items.length;
                int nextAdded = added + 1;
                int capacity = B0_2.e(length, nextAdded);
                if (capacity > length) {
                    items = Arrays.copyOf(items, capacity);
                }
                items[added] = event;
                // Removal goes through the iterator for byTimestamp and directly on bySize, so
                // both sets lose the same entry.
                iterator.remove();
                this.bySize.remove(event);
                added = nextAdded;
            }
        }
        return ParcelableBatch.of(L0_2.b1(added, items));
    }
}
