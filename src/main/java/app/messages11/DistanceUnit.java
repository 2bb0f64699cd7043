/*
 * Enumerates one distance unit, MILES, whose ordinal is 0.
 */
package app.messages11;

public enum DistanceUnit {
  MILES;
}
