/*
 * Trace2 that also exposes an error, an activity flag and option-based span starts.
 */
package app.trace;

public interface PendingSpan extends Trace2 {
    Exception getError();

    Padding startSpanWithOptions(String str, Clock clock, boolean z, TraceState traceState);

    boolean isActive();
}
