/*
 * Pairs display metrics with a second value, both untyped and stored as given.
 */
package app.display;

public class ScaledDisplay {
  public Object displayMetrics;
  public Object arg1;

  public ScaledDisplay(Object displayMetrics, Object arg1) {
    this.displayMetrics = displayMetrics;
    this.arg1 = arg1;
  }
}
