/*
 * Declares a single transition phase, IN.
 */
package app.label;

public enum TransitionPhase {
  IN
}
