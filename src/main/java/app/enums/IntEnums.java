package app.enums;

/** Helpers for 1-based enum codes (0 means unset). */
public final class IntEnums {
  private IntEnums() {}

  public static int ordinalOf(int code) {
    return code - 1;
  }

  public static boolean matches(int code, int value) {
    return code == value;
  }
}
