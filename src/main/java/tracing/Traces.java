package tracing;

/** Trace sections on the platform tracer. */
public final class Traces {
  private Traces() {}

  /** Begins a section; the token is what the caller ends it with. */
  public static Object begin(String name) {
    android.os.Trace.beginSection(name);
    return name;
  }
}
