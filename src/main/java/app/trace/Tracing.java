package app.trace;

import immutables.ImmutableSettings;
import trace.Span;

public class Tracing {
  public static final ImmutableSettings settings = null;

  public static TraceScope beginSection(String a0) {
    return new TraceScope();
  }
  public static ContextualTasks capture(boolean a0) {
    return null;
  }
  public static Object current() {
    return null;
  }
  public static Span currentSpan(boolean a0) {
    return null;
  }
  public static TraceState currentState() {
    return null;
  }
  public static Trace2 currentTrace(Object a0) {
    return null;
  }
  public static void endTrace(Trace2 a0) {}
  public static boolean isActive() {
    return false;
  }
  public static boolean isEnabled() {
    return false;
  }
  public static boolean isTracing() {
    return false;
  }
  public static AdapterProp newTrace(boolean a0) {
    return new AdapterProp();
  }
  public static void setCurrent(Trace2 a0) {}
}
