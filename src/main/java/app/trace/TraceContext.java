package app.trace;

public class TraceContext {
  /** The trace that was current when the context was captured. */
  public Trace2 trace;
}
