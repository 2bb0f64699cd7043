/*
 * begin delegates to TraceSection.begin; close the result to end the section.
 */
package tracing;

public final class Trace {
  public static TraceSection begin(String name) {
    return TraceSection.begin(name);
  }
}
