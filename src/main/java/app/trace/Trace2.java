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

  default String getTraceIdText() {
    return null;
  }

  default String getTraceName() {
    return getTraceIdText();
  }

  public static final int level = 0;
  public static TraceSection begin(String a0) {
    return new TraceSection();
  }
  public static TraceSection beginSection(String a0) {
    return new TraceSection();
  }
  default String getName() {
    return null;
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

  default Trace2 startChild(String a0, Clock a1, TraceState a2) {
    return null;
  }

  /** A child trace under this one, in this trace's clock. */
  default Trace2 child(String name, tracing.SpanOptions options, TraceState state) {
    return startChild(name, getChildContext(), state);
  }
}
