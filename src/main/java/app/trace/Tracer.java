package app.trace;

public class Tracer {
  public static TraceSection beginSection(String a0) {
    return new TraceSection();
  }
}
