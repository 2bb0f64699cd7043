/*
 * Holds one untyped public value, null until set.
 */
package app.refresh;

public class RefreshFlag {
  public Object raised;
}
