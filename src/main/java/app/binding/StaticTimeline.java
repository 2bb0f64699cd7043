/*
 * A fixed SlotBuffer that stores nothing. Inserts and removes are ignored, lookups return null or
 * 0, contains always answers true and isFull false. size and isEmpty report the window count and
 * enabled flag given to the constructor. GuidanceController enqueues one on a visible-to-hidden
 * change, and its dispatchUpdate does not dispatch this type.
 */
package app.binding;

import app.collections.SlotBuffer;

public final class StaticTimeline implements SlotBuffer {
    public final boolean enabled;
    public final int windowCount;

    @Override
    public final void insert(SlotBuffer buffer, int i) {
    }

    public StaticTimeline(int i, boolean z) {
        this.enabled = z;
        this.windowCount = i;
    }

    @Override
    public final boolean contains(SlotBuffer buffer) {
        return true;
    }

    @Override
    public final long lastTimestamp() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        return null;
    }

    @Override
    public final boolean isFull() {
        return false;
    }

    @Override
    public final void remove(int i) {
    }

    @Override
    public final int size() {
        return this.windowCount;
    }

    @Override
    public final Object peekAt(int i) {
        return null;
    }

    @Override
    public final int findIndex(long j) {
        return 0;
    }

    @Override
    public final boolean isEmpty() {
        return this.enabled;
    }
}
