/*
 * Declares a single constant, IN, whose ordinal is 0.
 */
package app.label;

public enum AnimationState {
  IN
}
