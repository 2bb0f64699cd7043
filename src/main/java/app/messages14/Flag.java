/*
 * Holds one flag's name, a value type code and its value.
 */
package app.messages14;

public final class Flag {
  public String name;
  public int valueType;
  public Object value;
}
