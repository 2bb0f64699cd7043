/*
 * Phantom reference to an ActiveSpan, enqueued on the given queue; its own CleanupTask removes it
 * from SpanRegistry.activeSpans.
 */
package app.trace;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

public final class SpanReference extends PhantomReference {
    public final CleanupTask cleaner;

    public SpanReference(ActiveSpan activeSpan, ReferenceQueue referenceQueue) {
        super(activeSpan, referenceQueue);
        this.cleaner = new CleanupTask(this);
    }
}
