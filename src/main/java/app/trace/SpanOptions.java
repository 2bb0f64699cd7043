package app.trace;

public class SpanOptions {
  public static final SpanOptions DEFAULT_OPTIONS = new SpanOptions();
}
