/*
 * One public mutable object field, which is null until a caller sets it.
 */
package holders;

public class IntHolder {
  public Object value;
}
