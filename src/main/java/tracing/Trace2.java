/*
 * begin and beginSection both delegate to TraceSection.begin and behave identically.
 */
package tracing;

public final class Trace2 {
  public static TraceSection begin(String name) {
    return TraceSection.begin(name);
  }

  public static TraceSection beginSection(String name) {
    return TraceSection.begin(name);
  }
}
