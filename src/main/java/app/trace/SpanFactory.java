/*
 * Starts a trace, makes it current, and returns the object the caller closes to end it.
 */
package app.trace;

import extension.TraceExtension;

public final class SpanFactory implements HandlerFactory, TraceExtension, SpanReporter, Hl.j_2 {
    @Override
    public void report(Span span) {
        // Only acquires and releases the span's monitor.
        synchronized (span) {
        }
    }

    @Override
    public ConfigHolder create(String str, Clock clock, int i, int i2) {
        Trace2 trace;
        TraceState traceState = Tracing.currentState();
        Trace2 trace2 = traceState.currentTrace;
        // With no current trace, or the NO_TRACE marker, a new RootSpan with the shared root ID
        // starts; otherwise the current trace starts a child.
        if (trace2 == null || trace2 == DefaultValues.NO_TRACE) {
            trace = new RootSpan(str, RootSpan.rootTraceId, RootSpan.rootTraceName, clock, traceState);
        } else {
            trace = trace2.startChild(str, clock, traceState);
        }
        Tracing.setCurrent(trace);
        // When the new trace's parent is not the previous current trace, a PairCloser also
        // restores that previous trace on close.
        if (trace2 == trace.getParent()) {
            return trace;
        }
        return new PairCloser(trace, trace2);
    }
}
