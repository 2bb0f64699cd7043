/*
 * Span used when no trace is current; the ones SpanFactory creates share one random trace ID and
 * its formatted name, both made once at class load. Counting, marking and finishing do nothing, it
 * is never sampled, it reports a duration of -1, and each child is another RootSpan.
 */
package app.trace;

import java.util.UUID;

public final class RootSpan extends AbstractSpan {
    public static final UUID rootTraceId = UUID.randomUUID();
    public static final String rootTraceName = AbstractTrace.formatTraceId(rootTraceId);

    @Override
    public final Clock getCategory() {
        return Clocks.DEFAULT;
    }

    @Override
    public final long getDurationMillis() {
        return -1L;
    }

    @Override
    public final void addToCounter(int i) {
    }

    @Override
    public final void markDone() {
    }

    @Override
    public final void finish(boolean z) {
    }

    public RootSpan(String str, AbstractTrace abstractTrace, Clock clock, TraceState traceState) {
        super(str, abstractTrace, clock, traceState);
    }

    public RootSpan(String str, UUID uuid, String str2, Clock clock, TraceState traceState) {
        super(str, uuid, str2, clock, traceState);
    }

    @Override
    public final boolean isSampled() {
        return false;
    }

    @Override
    public final Trace2 startChild(String str, Clock clock, TraceState traceState) {
        return new RootSpan(str, this, clock, traceState);
    }

    /** A child of the root trace. */
    public final Trace2 childSpan(String name, tracing.SpanOptions options, boolean root, TraceState traceState) {
        // Passes getChildContext(), the stored clock combined with Clocks.DEFAULT, as the child's
        // clock.
        return startChild(name, getChildContext(), traceState);
    }
}
