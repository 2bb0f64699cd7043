package tracing;

/** Options of a trace span. */
public class SpanOptions {
  public static final SpanOptions DEFAULT = new SpanOptions();

  public static final SpanOptions standard = DEFAULT;
}
