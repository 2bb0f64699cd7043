/*
 * Holds one untyped owner reference, null until set.
 */
package app.refs;

public class ControllerRef {
  public Object owner;
}
