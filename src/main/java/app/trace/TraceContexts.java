package app.trace;

public class TraceContexts {
  /** The context of the trace current on this thread, for work that later runs under it. */
  public static TraceContext capture(boolean a0) {
    TraceContext context = new TraceContext();
    context.trace = Tracing.current(a0);
    return context;
  }
}
