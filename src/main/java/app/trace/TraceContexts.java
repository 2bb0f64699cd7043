package app.trace;

public class TraceContexts {
  public static TraceContext capture(boolean a0) {
    return null;
  }
}
