/*
 * A mutable wrapper around one int, 0 until set.
 */
package numeric;

public class NumericWrapper {
  public int value;
}
