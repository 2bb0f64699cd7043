/*
 * Implementers define markHeader, a single action that takes no arguments and returns nothing.
 */
package style;

public interface SpanStyle {
  void markHeader();
}
