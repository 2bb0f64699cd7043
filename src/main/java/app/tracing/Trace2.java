/*
 * Opens platform trace sections; beginFor names the section by joining the name and the object's
 * string form, so beginFor("load", 3) opens "load3".
 */
package app.tracing;

public class Trace2 {
  public static TraceSection2 begin(String a0) {
    android.os.Trace.beginSection(a0);
    return new TraceSection2();
  }
  public static TraceSection beginFor(String a0, Object a1) {
    return beginSection(a0 + a1);
  }
  public static TraceSection beginSection(String a0) {
    android.os.Trace.beginSection(a0);
    return new TraceSection();
  }
}
