package app.trace;

public class Clock {
  /** The first context, or the second where the first is missing or the empty default. */
  public static Clock combine(Object a0, Object a1) {
    return a0 == null || a0 == Clocks.DEFAULT ? (Clock) a1 : (Clock) a0;
  }
  public boolean valid;

  /** The clock of the given source. */
  public Clock(int source) {
    this.source = source;
    this.valid = true;
  }

  public Clock() {}

  public int source;
}
