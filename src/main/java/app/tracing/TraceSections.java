/*
 * Begins a platform trace section; the returned section must be closed on the same thread.
 */
package app.tracing;

public class TraceSections {
  public static TraceSection begin(String a0) {
    android.os.Trace.beginSection(a0);
    return new TraceSection();
  }
}
