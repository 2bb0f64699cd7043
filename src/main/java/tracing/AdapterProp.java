package tracing;

/** An open trace span named name; attach ties a future to it, close ends it. */
public class AdapterProp extends app.trace.TraceSpan {
  public final String name;
  public final SpanOptions options;
  public Object attached;
  public boolean closed;

  public AdapterProp(String name, SpanOptions options) {
    this.name = name;
    this.options = options;
  }

  public void attach(Object future) {
    this.attached = future;
  }

  @Override
  public void close() {
    closed = true;
    if (span != null) {
      try {
        span.close();
      } catch (java.io.IOException e) {
        throw new java.io.UncheckedIOException(e);
      }
    }
  }

  /** The opened trace, and whether a placeholder current trace was cleared to open it. */
  public app.trace.Trace2 span;
  public boolean clearedPlaceholder;

  public AdapterProp(app.trace.Trace2 span, boolean clearedPlaceholder) {
    this(span.getName(), null);
    this.span = span;
    this.clearedPlaceholder = clearedPlaceholder;
  }
}
