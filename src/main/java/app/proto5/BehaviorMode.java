/*
 * Enum with the single constant ENABLED, so its only ordinal is 0.
 */
package app.proto5;

public enum BehaviorMode {
  ENABLED;
}
