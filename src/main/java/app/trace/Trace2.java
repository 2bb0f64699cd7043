package app.trace;

import java.util.UUID;

public interface Trace2 extends ConfigHolder, scoping.ContextState {
  UUID getTraceId();

  long getDurationMillis();

  Clock getChildContext();

  void addToCounter(int count);

  void markDone();

  void finish(boolean ended);

  boolean isSampled();

  Thread getThread();

  default app.navigation4.NavigationBridge getBridge() {
    return null;
  }

  default app.navigation4.NavigationBridge getScope() {
    return getBridge();
  }

  /** The trace id as text, in the form every trace formats it. */
  default String getTraceIdText() {
    return AbstractTrace.formatTraceId(getTraceId());
  }

  default String getTraceName() {
    return getTraceIdText();
  }

  public static final int level = 0;
  public static TraceSection begin(String a0) {
    android.os.Trace.beginSection(a0);
    return new TraceSection();
  }
  public static TraceSection beginSection(String a0) {
    android.os.Trace.beginSection(a0);
    return new TraceSection();
  }
  /** A trace that names no section of its own goes by its trace's name. */
  default String getName() {
    return getTraceName();
  }

  default Trace2 getNext() {
    return getParent();
  }

  default Object getOwner() {
    return getScope();
  }

  default Trace2 getParent() {
    return null;
  }

  default String getSectionName() {
    return getTraceName();
  }

  /** A child started under a trace that keeps no children becomes a root span, as SpanFactory starts one. */
  default Trace2 startChild(String a0, Clock a1, TraceState a2) {
    return new RootSpan(a0, RootSpan.rootTraceId, RootSpan.rootTraceName, a1, a2);
  }

  /** A child trace under this one, in this trace's clock. */
  default Trace2 child(String name, tracing.SpanOptions options, TraceState state) {
    return startChild(name, getChildContext(), state);
  }
}
