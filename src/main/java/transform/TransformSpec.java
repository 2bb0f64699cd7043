/*
 * Holds one untyped public field, f, null until assigned.
 */
package transform;

public class TransformSpec {
  public Object f;
}
