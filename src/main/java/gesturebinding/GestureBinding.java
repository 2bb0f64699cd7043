/*
 * Pairs an untyped payload with an untyped target, both mutable.
 */
package gesturebinding;

public class GestureBinding {
  public Object payload;
  public Object target;
}
