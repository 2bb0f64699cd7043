/*
 * Records, once per throwable, the names and child contexts of the traces that are active when it
 * is seen. Both maps hold their throwable keys weakly, so entries go away with the throwable.
 * recordError first notes whether the error or one of its causes was seen before. It then reuses a
 * cause's CacheKey if one exists, and otherwise builds a new CacheKey from the current trace
 * chain.
 */
package app.trace;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

import m4.H0_2;
import m4.L0_2;
import m4.o3_2;

public abstract class ErrorSpanRecorder {
    public static final WeakHashMap errorCache = new WeakHashMap();
    public static final WeakHashMap errorFromProtoDeps = new WeakHashMap();

    public static void record(Throwable th) {
        recordError(th);
    }

    public static void recordError(Throwable th) {
        Throwable th2;
        // Example: if A was recorded first and B has cause A, B maps to true here and then shares
        // A's CacheKey below.
        WeakHashMap weakHashMap = errorFromProtoDeps;
        synchronized (weakHashMap) {
            th2 = th;
            while (th2 != null && !weakHashMap.containsKey(th2)) {
                th2 = th2.getCause();
            }
            weakHashMap.put(th, Boolean.valueOf(th2 != null));
        }
        // Only the same error recorded again stops here; an error whose cause was recorded goes on
        // to reuse that cause's entry.
        if (th2 != null && th2 == th) {
            return;
        }
        Throwable th3;
        WeakHashMap weakHashMap2 = errorCache;
        synchronized (weakHashMap2) {
            th3 = th;
            while (th3 != null && !weakHashMap2.containsKey(th3)) {
                th3 = th3.getCause();
            }
            if (th3 != null) {
                // Reuse the entry recorded for a cause of this error.
                weakHashMap2.put(th, (CacheKey) weakHashMap2.get(th3));
            }
        }
        if (th3 != null) {
            return;
        }
        // Without a current trace nothing is cached for this error.
        Trace2 trace2 = Tracing.currentState().currentTrace;
        if (trace2 == null) {
            return;
        }
        ArrayList list = new ArrayList();
        for (; trace2 != null; trace2 = trace2.getParent()) {
            list.add(trace2);
        }
        // The trace ID and duration come from list.get(0), which is the current trace, not its
        // outermost parent.
        UUID rootTraceId = ((Trace2) list.get(0)).getTraceId();
        if (rootTraceId == null) {
            throw new NullPointerException("Null rootTraceId");
        }
        long durationMillis = ((Trace2) list.get(0)).getDurationMillis();
        H0_2 extrasBuilder = L0_2.e0(list.size());
        H0_2 spanNamesBuilder = L0_2.e0(list.size());
        for (Trace2 trace : (List<Trace2>) m4.C_2.D1(list)) {
            spanNamesBuilder.b(trace.getName());
            extrasBuilder.b(trace.getChildContext());
        }
        // The errorCache lock is held only while finishing the two lists and storing the new key.
        synchronized (weakHashMap2) {
            o3_2 spanNames = spanNamesBuilder.h();
            if (spanNames == null) {
                throw new NullPointerException("Null spansNames");
            }
            o3_2 extras = extrasBuilder.h();
            if (extras == null) {
                throw new NullPointerException("Null extras");
            }
            weakHashMap2.put(th, new CacheKey(spanNames, extras, rootTraceId, durationMillis));
        }
    }
}
