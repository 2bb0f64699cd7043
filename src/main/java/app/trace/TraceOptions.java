/*
 * Span options that add nothing of their own, with one shared DEFAULT instance.
 */
package app.trace;

public class TraceOptions extends tracing.SpanOptions {
  public static final TraceOptions DEFAULT = new TraceOptions();
}
