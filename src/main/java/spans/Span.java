/*
 * A trace span that adds a close method to its inherited contract.
 */
package spans;

public interface Span extends trace.TraceSpan {
  void close();
}
