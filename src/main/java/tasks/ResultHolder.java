/*
 * A mutable holder for one value of any type. It has no methods, and the value starts out null.
 */
package tasks;

public class ResultHolder {
  public Object value;
}
