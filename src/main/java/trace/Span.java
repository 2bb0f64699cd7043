package trace;

public class Span {
  /** The trace that was current when the span was taken. */
  public app.trace.Trace2 trace;
}
