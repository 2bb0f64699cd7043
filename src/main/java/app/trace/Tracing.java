package app.trace;

import immutables.ImmutableSettings;
import m4.l1_2;

public class Tracing {
  private static final ThreadLocal<TraceState> STATE = ThreadLocal.withInitial(TraceState::new);
  public static final l1_2 registry = null;
  public static final ImmutableSettings settings = null;

  public static TraceScope beginSection(String a0) {
    android.os.Trace.beginSection(a0);
    return new TraceScope();
  }
  public static ContextualTasks capture(boolean a0) {
    return null;
  }
  public static TraceState createState() {
    return new TraceState();
  }
  public static Trace2 current(boolean a0) {
    return STATE.get().currentTrace;
  }
  public static TraceState current() {
    return STATE.get();
  }
  /** The span of the trace current on this thread, taken now for work that runs later. */
  public static trace.Span currentSpan(boolean a0) {
    trace.Span span = new trace.Span();
    span.trace = current(a0);
    return span;
  }
  public static TraceState currentState() {
    return STATE.get();
  }
  /** The trace current on this thread (the caller hands no state). */
  public static Trace2 currentTrace(Object a0) {
    return STATE.get().currentTrace;
  }
  public static String describe(Trace2 trace) {
    StringBuilder sb = new StringBuilder(String.valueOf(trace.getName()));
    for (Trace2 p = trace.getParent(); p != null; p = p.getParent()) {
      sb.insert(0, p.getName() + " -> ");
    }
    return sb.toString();
  }
  public static void endTrace(Trace2 a0) {
    TraceState state = STATE.get();
    if (state.currentTrace == a0) {
      state.currentTrace = a0.getParent();
    }
  }
  public static boolean isActive() {
    Trace2 trace = STATE.get().currentTrace;
    return trace != null && trace != DefaultValues.NO_TRACE;
  }
  public static boolean isEnabled() {
    return isActive();
  }
  public static boolean isSuppressed() {
    return false;
  }
  public static boolean isTracing() {
    return isActive();
  }
  /** A new root trace under a trace id of its own, named by that id; {@code a0} marks it a root of work. */
  public static Object newRootTrace(boolean a0) {
    java.util.UUID id = java.util.UUID.randomUUID();
    String idText = AbstractTrace.formatTraceId(id);
    return new RootTrace(id, idText, idText, tracing.SpanOptions.DEFAULT, Clocks.none, a0, false, STATE.get());
  }
  /** The trace current on this thread, taken now for work that runs later. */
  public static AdapterProp newTrace(boolean a0) {
    AdapterProp prop = new AdapterProp();
    prop.trace = current(a0);
    return prop;
  }
  public static Trace2 set(Object a0, Object a1) {
    return swap(a0, a1);
  }
  public static void setCurrent(Trace2 a0) {
    STATE.get().currentTrace = a0;
  }
  public static void setCurrentTrace(Object a0, Object a1, int a2) {
    ((TraceState) a0).activeTrace = (Trace2) a1;
  }
  public static Trace2 swap(Object a0, Object a1) {
    TraceState state = (TraceState) a0;
    Trace2 previous = state.currentTrace;
    state.currentTrace = (Trace2) a1;
    return previous;
  }
  public static Trace2 switchTo(Object a0, Object a1) {
    return swap(a0, a1);
  }
  public static TraceState threadState() {
    return STATE.get();
  }

  /** Listeners called when a root trace starts. */
  public static final java.util.concurrent.atomic.AtomicReference<collect.ListenerList> listeners =
      new java.util.concurrent.atomic.AtomicReference<>(new collect.ListenerList());
  /** Set when a root of work has opened a trace that is not yet reported. */
  public static volatile boolean pending;

  public static TraceState state() {
    return STATE.get();
  }
  public static void setCurrent(TraceState state, Trace2 trace) {
    state.currentTrace = trace;
  }
  /** A trace is recorded when its clock is a real one. */
  public static boolean shouldRecord(Clock clock) {
    return clock.valid;
  }
  public static void markPending(boolean value) {
    pending = value;
  }
}
