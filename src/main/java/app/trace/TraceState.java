package app.trace;

public class TraceState {
  public Trace2 currentTrace;
}
