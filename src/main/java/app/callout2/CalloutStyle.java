/*
 * Wraps one int, fixed at construction and returned by ordinal().
 */
package app.callout2;

public final class CalloutStyle {
  private final int ordinal;

  public CalloutStyle(int ordinal) {
    this.ordinal = ordinal;
  }

  public int ordinal() {
    return ordinal;
  }
}
