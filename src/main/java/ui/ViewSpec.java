/*
 * A mutable holder for one int count, zero until set.
 */
package ui;

public class ViewSpec {
  public int count;
}
