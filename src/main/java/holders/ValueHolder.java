/*
 * A single public mutable value field, which is null until callers set it.
 */
package holders;

public class ValueHolder {
  public Object value;
}
