/*
 * Mutable holder of a single int, which starts at 0.
 */
package app.proto8;

public final class ValueHolder {
  public int number;
}
