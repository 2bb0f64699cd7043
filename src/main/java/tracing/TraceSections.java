/*
 * Delegates begin to TraceSection.begin; close the result to end the section.
 */
package tracing;

public final class TraceSections {
  public static TraceSection begin(String name) {
    return TraceSection.begin(name);
  }
}
