package app.trace;

/** The base of tracing.AdapterProp, the span that the span factories open; it overrides both. */
public class TraceSpan extends TraceSection {
  public void attach(Object a0) {}
  public void close() {}
}
