package app.trace;

public class TraceOptions {
  public static final TraceOptions DEFAULT = new TraceOptions();
}
