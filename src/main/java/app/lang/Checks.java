/*
 * Offers a named null check and a null-tolerant equality test.
 */
package app.lang;

import java.util.Objects;

public final class Checks {
  public static void requireParameter(String name, Object value) {
    if (value == null) {
      // The message carries the parameter's name so the failing argument can be identified.
      throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
  }

  public static boolean areEqual(Object first, Object second) {
    // Objects.equals treats two nulls as equal and otherwise calls first.equals(second).
    return Objects.equals(first, second);
  }
}
