/*
 * Begins platform trace sections; begin is a second name for beginSection, and both return a
 * section to close.
 */
package app.tracing;

public class Tracer {
  public static TraceSection beginSection(String a0) {
    android.os.Trace.beginSection(a0);
    return new TraceSection();
  }

  public static TraceSection begin(String name) {
    return beginSection(name);
  }
}
