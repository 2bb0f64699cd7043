/*
 * Static checks that throw on a false condition or a null value, plus a null-or-empty string test.
 */
package app.common;

public final class Checks {
  private Checks() {}

  public static void checkArgument(boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkState(boolean condition) {
    if (!condition) {
      throw new IllegalStateException();
    }
  }

  public static boolean isNullOrEmpty(String value) {
    return value == null || value.isEmpty();
  }

  /**
   * The message comes first and the value second; the value is returned so the check can sit
   * inside an expression.
   */
  public static Object notNull(String message, Object value) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  public static void checkNonNegative(int value, String name) {
    if (value < 0) {
      // For example, value -3 with name "count" gives "count cannot be negative but was: -3".
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
  }
}
