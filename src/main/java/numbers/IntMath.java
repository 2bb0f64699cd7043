package numbers;

public class IntMath {
  /** The ordinal of a 1-based enum code. */
  public static int ordinalOf(int code) {
    return code - 1;
  }
}
