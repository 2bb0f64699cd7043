/*
 * Holds a public reference to one SpanTracker, null until someone sets it.
 */
package app.spans;

public final class RealSpanReference {
  public SpanTracker tracker;
}
