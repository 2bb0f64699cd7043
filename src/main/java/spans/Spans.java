/*
 * Hands out a fresh SpanBuilder on every newBuilder call.
 */
package spans;

import records.SpanBuilder;

public class Spans {
  public static SpanBuilder newBuilder() {
    return new SpanBuilder();
  }
}
