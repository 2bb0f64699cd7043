package app.outcomes;

public final class Outcomes {
  /** The ordinal of a 1-based outcome code. */
  public static int ordinalOf(int code) {
    return code - 1;
  }
}
