/*
 * Enum with a single constant, TOP.
 */
package app.cache;

public enum Edge {
  TOP
}
