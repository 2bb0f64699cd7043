/*
 * beginSection delegates to TraceSection.begin; closing the result ends the section.
 */
package tracing;

public final class Tracer {
  public static TraceSection beginSection(String name) {
    return TraceSection.begin(name);
  }
}
