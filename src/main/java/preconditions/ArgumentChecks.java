/*
 * Static checks that throw with the given message: IllegalArgumentException when a condition is
 * false, and NullPointerException when a value is null.
 */
package preconditions;

public final class ArgumentChecks {
  private ArgumentChecks() {}

  /**
   * The message comes first in both checks, ahead of the condition or value.
   */
  public static void checkArgument(String message, boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException(message);
    }
  }

  public static void checkNotNull(String message, Object value) {
    if (value == null) {
      throw new NullPointerException(message);
    }
  }
}
