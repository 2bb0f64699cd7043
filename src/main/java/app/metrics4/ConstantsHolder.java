/*
 * Holds one shared integer constant, VALUE, whose value is zero.
 */
package app.metrics4;

public abstract class ConstantsHolder {
  public static final int VALUE = 0;
}
