/*
 * Context element that swaps its own NavigationBridge, and that bridge's trace, into the current
 * TraceState. enter saves the previous active trace, bridge and outer trace in a SavedState and
 * installs this element's bridge. restore must later receive that same object to put them back.
 * Every instance reports the same static KEY.
 */
package app.trace;

import app.navigation4.NavigationBridge;

public final class TraceContextElement implements Hl.i {
    public static final SpanFactory KEY = new SpanFactory();

    public final SpanFactory spanFactory;
    public final NavigationBridge bridge;

    public TraceContextElement(SpanFactory spanFactory, boolean withTrace) {
        this.spanFactory = spanFactory;
        NavigationBridge navigationBridge = new NavigationBridge();
        // Each element owns a fresh bridge, whose delegate is a new root trace only when withTrace
        // is true.
        navigationBridge.delegate = withTrace ? Tracing.newRootTrace(true) : null;
        this.bridge = navigationBridge;
    }

    public final void restore(Hl.k_2 context, Object obj) {
        SavedState savedState = (SavedState) obj;
        Rl.i.e("context", context);
        Rl.i.e("oldState", savedState);
        TraceState state = Tracing.currentState();
        Tracing.setCurrentTrace(state, savedState.activeTrace, 3);
        state.bridge = savedState.bridge;
        state.outerTrace = savedState.outerTrace;
    }

    public final Object enter(Hl.k_2 context) {
        Trace2 fallback;
        Rl.i.e("context", context);
        TraceState state = Tracing.currentState();
        NavigationBridge navigationBridge = state.bridge;
        Trace2 active = state.activeTrace;
        Trace2 outer = state.outerTrace;
        NavigationBridge threadLocal = this.bridge;
        // The outer trace is filled in only when empty: the active trace if there is one, else
        // this element's own trace. For example, with neither set and delegate T, outerTrace
        // becomes T, and restore later resets it to null.
        if (outer == null) {
            if (active != null) {
                fallback = active;
            } else {
                fallback = (Trace2) threadLocal.delegate;
            }
            state.outerTrace = fallback;
        }
        state.bridge = threadLocal;
        Tracing.setCurrentTrace(state, (Trace2) threadLocal.delegate, 1);
        return new SavedState(active, navigationBridge, outer);
    }

    @Override
    public final Object fold(Object initial, Ql.c_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Hl.i get(Hl.j_2 key) {
        return com.bumptech.glide.e.t(this, key);
    }

    @Override
    public final Hl.j_2 getKey() {
        return KEY;
    }

    @Override
    public final Hl.k_2 minusKey(Hl.j_2 key) {
        return com.bumptech.glide.e.I(this, key);
    }

    @Override
    public final Hl.k_2 plus(Hl.k_2 context) {
        return com.bumptech.glide.e.P(this, context);
    }
}
