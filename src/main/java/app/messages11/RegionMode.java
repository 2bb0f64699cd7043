/*
 * Enum with one constant, REGIONAL, whose ordinal is 0.
 */
package app.messages11;

public enum RegionMode {
  REGIONAL;
}
