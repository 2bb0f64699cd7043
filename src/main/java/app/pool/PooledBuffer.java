/*
 * Lets byte buffers return themselves to a shared pool on close, which also tallies reuses,
 * misses, size mismatches and drops. PoolState supplies the target size, the queue shared by all
 * buffers, and the atomic counters.
 */
package app.pool;

import buffers.PoolState;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;

public final class PooledBuffer implements AutoCloseable {
    public final byte[] buffer;
    public final int[] counter;
    public final PoolState pool;

    public PooledBuffer(PoolState pool, int size) {
        this.pool = pool;
        this.counter = new int[1];
        this.buffer = size == 0 ? null : new byte[size];
    }

    @Override
    public void close() {
        int targetSize = this.pool.size;
        // A pool size of 0 disables every check: the buffer is always queued, with no cap and no
        // counting.
        if (targetSize == 0) {
            ArrayDeque queue = (ArrayDeque) this.pool.queue;
            synchronized (queue) {
                queue.add(this);
            }
            return;
        }

        byte[] internalBuffer = this.buffer;
        // A buffer whose length differs from the pool size is counted as a mismatch and not
        // returned to the queue.
        if (internalBuffer != null && internalBuffer.length != targetSize) {
            ((AtomicInteger) this.pool.mismatchCount).incrementAndGet();
            return;
        }

        // A usage count above the pool size is recorded as a miss, but the buffer is still queued;
        // the count resets either way.
        boolean shouldReuse = this.counter[0] <= targetSize;
        if (!shouldReuse) {
            ((AtomicInteger) this.pool.missCount).incrementAndGet();
        }

        this.counter[0] = 0;

        ArrayDeque queue = (ArrayDeque) this.pool.queue;
        synchronized (queue) {
            // The queue holds at most 3 buffers; a fourth is counted as dropped and discarded.
            if (queue.size() >= 3) {
                ((AtomicInteger) this.pool.droppedCount).incrementAndGet();
            } else {
                if (shouldReuse) {
                    ((AtomicInteger) this.pool.reuseCount).incrementAndGet();
                }
                queue.add(this);
            }
        }
    }
}
