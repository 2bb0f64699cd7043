/*
 * Holds one untyped public field, a, that callers set and read.
 */
package app.label;

public class S_2 {
  public Object a;
}
