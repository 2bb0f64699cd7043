/*
 * Declares a span that is ended by close, which throws no checked exception.
 */
package trace;

public interface TraceSpan {
  void close();
}
