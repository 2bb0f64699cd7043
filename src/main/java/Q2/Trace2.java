/*
 * Starts an Android trace section and returns a TraceSection whose close ends it.
 */
package Q2;

/** Opens trace sections. */
public final class Trace2 {
  public static TraceSection begin(String name) {
    android.os.Trace.beginSection(name);
    return new TraceSection();
  }
}
