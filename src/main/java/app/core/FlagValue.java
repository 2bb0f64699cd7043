/*
 * Holds a flag's name, its value and an int value case, all unset at first.
 */
package app.core;

public class FlagValue {
  public Object name;
  public Object value;
  public int valueCase;
}
