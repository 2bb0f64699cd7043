/*
 * A mutable box for one value, null until it is set.
 */
package futures;

public class ResultHolder {
  public Object value;
}
