/*
 * A mutable holder for one value, null until it is assigned.
 */
package app.connection3;

public class ResultHolder {
  public Object value;
}
