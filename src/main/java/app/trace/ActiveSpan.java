/*
 * Tracks one live span of a Tracer: it wraps the span's Span record and links to its parent
 * ActiveSpan. It is bound either to the creating thread or to the TraceState's NavigationBridge.
 * startChild timestamps a new Span and links it onto the tracer's lastSpan chain by
 * compare-and-set, or leaves it out of the chain once maxSpans is reached. finish packs the
 * elapsed time into durationNanos, and trace ID, name, sampling and elapsed time all come from the
 * shared tracer.
 */
package app.trace;

import android.os.Build;

import java.lang.ref.Reference;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import j4.k_2;
import m4.l1_2;
import app.navigation4.NavigationBridge;

public final class ActiveSpan implements Trace2 {
    public final Span data;
    public final ActiveSpan parent;
    /**
     * Each constructor sets exactly one of scope and thread, depending on whether the TraceState
     * has a bridge; close() clears both.
     */
    public NavigationBridge scope;
    public Thread thread;
    public final Tracer tracer;

    public ActiveSpan(Span span, ActiveSpan activeSpan, TraceState traceState) {
        this.data = span;
        this.tracer = activeSpan.tracer;
        this.parent = activeSpan;
        NavigationBridge bridge = traceState.bridge;
        if (bridge == null) {
            this.scope = null;
            this.thread = Thread.currentThread();
        } else {
            this.scope = bridge;
            this.thread = null;
        }
    }

    @Override
    public final void addToCounter(int i) {
        Span span;
        Span span2 = this.data;
        // A span that startChild could not link has depth Integer.MIN_VALUE, so its counts go to
        // span.root instead.
        if (span2.depth < 0) {
            span = span2.root;
        } else {
            span = span2;
        }
        span.addAndGet(i);
        // Reference.reachabilityFence exists from Android API 28; it keeps this ActiveSpan
        // reachable until the count has been added.
        if (Build.VERSION.SDK_INT >= 28) {
            Reference.reachabilityFence(this);
        }
    }

    @Override
    public final void close() {
        Tracing.endTrace(this);
        this.thread = null;
        this.scope = null;
    }

    @Override
    public final Trace2 getParent() {
        return this.parent;
    }

    @Override
    public final NavigationBridge getScope() {
        return this.scope;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }

    @Override
    public final UUID getTraceId() {
        return this.tracer.traceId;
    }

    @Override
    public final String getTraceName() {
        return this.tracer.traceName;
    }

    @Override
    public final Clock getChildContext() {
        Span span = this.data;
        Clock clock = span.clock;
        Span.REPORTER.report(span);
        return Clock.combine(clock, Clocks.DEFAULT);
    }

    @Override
    public final long getDurationMillis() {
        // Whole milliseconds of the tracer's elapsed time, not of this span alone; for example
        // 2,500,000 ns gives 2.
        return this.tracer.elapsedNanos() / 1000000;
    }

    @Override
    public final String getName() {
        return this.data.name;
    }

    @Override
    public final boolean isSampled() {
        return this.tracer.sampled;
    }

    @Override
    public final void markDone() {
        this.data.state = 3;
    }

    @Override
    public final Trace2 startChild(String str, Clock clock, TraceState traceState) {
        boolean z;
        Tracer tracer = this.tracer;
        long b = tracer.elapsedNanos();
        Span span = new Span(this.data, str, b, clock);
        link:
        while (true) {
            // Loops until the new span is the tracer's last span or the chain is full. Its depth
            // is one more than the current last span's, so with maxSpans 3 and a last span of
            // depth 2 the new span is dropped.
            AtomicReference atomicReference = tracer.lastSpan;
            Span span2 = (Span) atomicReference.get();
            z = true;
            int i = span2.depth + 1;
            if (i < tracer.options.maxSpans) {
                span.depth = i;
                span.lastChild = span2;
                // The inner loop retries the swap while lastSpan still holds span2; once another
                // thread swaps in its own span, the outer loop recomputes depth from that span.
                do {
                    if (atomicReference.compareAndSet(span2, span)) {
                        break link;
                    }
                } while (atomicReference.get() == span2);
            } else {
                // Too many spans: this one is not linked into the chain.
                span.depth = Integer.MIN_VALUE;
                span.lastChild = null;
                synchronized (tracer) {
                    tracer.droppedSpans++;
                }
                break;
            }
        }
        ActiveSpan activeSpan = new ActiveSpan(span, this, traceState);
        l1_2 registry = Tracing.registry;
        k_2.t("isSynchronousChild should not be called if the trace has been closed on its creation thread.",
                activeSpan.thread != null || activeSpan.scope != null);
        NavigationBridge navigationBridge = activeSpan.scope;
        // The child is marked ended only when it shares its parent's scope, or, when it has no
        // scope, its parent's thread; z is true on both paths out of the loop.
        span.ended = (navigationBridge != null ? navigationBridge != this.scope : this.thread != activeSpan.thread) ? false : z;
        return activeSpan;
    }

    @Override
    public final String toString() {
        return Tracing.describe(this);
    }

    /**
     * Builds a top-level ActiveSpan with no parent, taking the tracer directly.
     */
    public ActiveSpan(Span span, Tracer tracer, TraceState traceState) {
        this.data = span;
        this.tracer = tracer;
        this.parent = null;
        NavigationBridge bridge = traceState.bridge;
        if (bridge == null) {
            this.scope = null;
            this.thread = Thread.currentThread();
        } else {
            this.scope = bridge;
            this.thread = null;
        }
    }

    @Override
    public final void finish(boolean z) {
        Tracer tracer = this.tracer;
        long b = tracer.elapsedNanos();
        Span span = this.data;
        long j2 = b - span.startTime;
        k_2.s(!(span.durationNanos != 0L));
        // Keeps the elapsed nanoseconds in the low 62 bits, sets bit 62 when z is true and always
        // sets the sign bit, so a finished span's durationNanos is never 0; for example 5000 ns
        // with z true gives Long.MIN_VALUE | 1L << 62 | 5000.
        long j3 = j2 & 4611686018427387903L;
        if (z) {
            j3 |= 4611686018427387904L;
        }
        span.durationNanos = Long.MIN_VALUE | j3;
        if (Build.VERSION.SDK_INT >= 28) {
            Reference.reachabilityFence(this);
        }
    }
}
