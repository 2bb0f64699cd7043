/*
 * Cleanup step that removes its SpanReference from the shared SpanRegistry.activeSpans map.
 */
package app.trace;

public final class CleanupTask extends cleanup.TextStyle {
    public final SpanReference reference;

    public CleanupTask(SpanReference spanReference) {
        this.reference = spanReference;
    }

    @Override
    public final void runCleanup() {
        SpanRegistry.activeSpans.remove(this.reference);
    }
}
