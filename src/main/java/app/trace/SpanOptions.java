/*
 * A subclass of tracing.SpanOptions with a shared DEFAULT_OPTIONS instance and nothing added.
 */
package app.trace;

public class SpanOptions extends tracing.SpanOptions {
  public static final SpanOptions DEFAULT_OPTIONS = new SpanOptions();
}
