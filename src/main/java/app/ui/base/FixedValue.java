/*
 * Holds an int and a long, set together by one constructor or left zero.
 */
package app.ui.base;

public class FixedValue implements BooleanPredicate {
  int a0;
  long a1;

  public FixedValue(int a0, long a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public FixedValue() {}
}
