/*
 * Argument guards: a false condition throws IllegalArgumentException and a null value throws
 * NullPointerException, each with the given message.
 */
package valuecheck;

public final class ValueChecks {
  private ValueChecks() {}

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
