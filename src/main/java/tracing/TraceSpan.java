/*
 * Declares a span ended by close, which throws no checked exception.
 */
package tracing;

public interface TraceSpan {
  void close();
}
