/*
 * Holds the process-wide map of active span references, which every instance shares, plus a
 * reference queue, closed flag and executor for each instance. PENDING refers to the same map
 * object as activeSpans.
 */
package app.trace;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SpanRegistry {
    public static final ConcurrentHashMap activeSpans = new ConcurrentHashMap();
    public static final ConcurrentHashMap PENDING = activeSpans;
    public final ReferenceQueue queue = new ReferenceQueue();
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final ExecutorService executor;

    public SpanRegistry(ExecutorService executorService) {
        this.executor = executorService;
    }
}
