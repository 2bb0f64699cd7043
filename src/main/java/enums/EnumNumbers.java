package enums;

public class EnumNumbers {
  /** The wire number of a 1-based int enum value: its 0-based ordinal. */
  public static int toNumber(int value) { return value - 1; }
}
