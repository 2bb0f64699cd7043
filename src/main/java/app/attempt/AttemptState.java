/*
 * Converts an attempt's state into an AttemptResult through its only method.
 */
package app.attempt;

public interface AttemptState {
  AttemptResult toResult();
}
