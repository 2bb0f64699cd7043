/*
 * Holds a concurrent deque of pending items, an atomic draining flag that starts false, and the
 * serial executor passed in; the class adds no behaviour of its own.
 */
package app.guidance2;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicBoolean;

import app.concurrent.LightweightExecutor;

public final class PendingEventQueue {
    public final ConcurrentLinkedDeque pendingQueue;
    public final AtomicBoolean draining;
    public final LightweightExecutor context;

    public PendingEventQueue(LightweightExecutor serial) {
        this.pendingQueue = new ConcurrentLinkedDeque();
        this.draining = new AtomicBoolean(false);
        this.context = serial;
    }
}
