/*
 * Holds a pending store whose values can be copied out as an immutable list, and a memoized
 * supplier that yields a tracker. snapshot() copies while holding this object's monitor. tracker()
 * and get() both return whatever the memoized supplier yields.
 */
package app.impression;

import app.base.CachedSupplier;
import app.base.CoreChecks;
import app.collect.ArrayFrozenList;
import app.collect.CollectionBuilder;
import app.collect.CollectionUtil;
import app.collect.FrozenList;
import app.settings4.SettingsComponent;
import app.functions.Mappers;
import app.logging2.ValueProvider;
import app.routing.PendingStore;
import app.supplier.SwitchingSupplier;
import app.time2.Clock;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

public final class ImpressionQueueSnapshot {
    public final PendingStore pendingQueue = new PendingStore(1);
    public final SettingsComponent listener;
    public final Clock config;
    public final ImpressionBatcher batcher;
    public final ValueProvider clock;
    public final CachedSupplier lazyTracker;

    public ImpressionQueueSnapshot(Clock config, ImpressionBatcher batcher, ValueProvider clock,
            SettingsComponent listener) {
        new HashSet<>();
        this.listener = listener;
        this.config = config;
        this.batcher = batcher;
        this.clock = clock;
        this.lazyTracker = CoreChecks.memoize(new SwitchingSupplier(9, this));
    }

    public final ArrayFrozenList snapshot() {
        CollectionUtil.checkNonNegative(4, "initialCapacity");
        Object[] items = new Object[4];
        int count;
        synchronized (this) {
            // The store's items are copied and each is mapped to its value while this object's
            // monitor is held.
            Iterator iterator = FrozenList.copyOf(this.pendingQueue.items).stream().map(Mappers.TO_VALUE).iterator();
            count = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Throws NullPointerException for a null value, so the list never holds nulls.
                item.getClass();
                int length = items.length;
                int capacity = CollectionBuilder.expandedCapacity(length, count + 1);
                // Grows the array only when expandedCapacity asks for more than the current
                // length. With five values, the first four fit the initial array, and the fifth is
                // the first that can need a larger one.
                if (capacity > length || false) {
                    items = Arrays.copyOf(items, capacity);
                }

                items[count++] = item;
            }
        }

        // Only the first count slots are used; the wrapped array may have spare capacity past
        // them.
        return FrozenList.wrap(count, items);
    }

    public final ImpressionTrackerBase tracker() {
        // The supplier's result must be an ImpressionTrackerBase, or the cast throws
        // ClassCastException.
        return (ImpressionTrackerBase) this.lazyTracker.get();
    }

    public final ImpressionSource get() {
        return tracker();
    }
}
