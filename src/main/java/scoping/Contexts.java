package scoping;

import app.trace.Trace2;
import app.trace.TraceState;
import app.trace.Tracing;

/** The current thread's context holder, and swapping the context it holds. */
public final class Contexts {
  private Contexts() {}

  public static TraceState current() {
    return Tracing.current();
  }

  /** Makes state the holder's current context and returns the one it held before. */
  public static ContextState swap(TraceState holder, ContextState state) {
    return Tracing.swap(holder, (Trace2) state);
  }
}
