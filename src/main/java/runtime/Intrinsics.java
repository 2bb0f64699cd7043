/*
 * Null checks that throw NullPointerException with a message naming the parameter or expression,
 * plus equality through Objects.equals. The short and long names are aliases: e and requireParam
 * use the parameter check, d, requireResult and requireValue use the expression check, and a and
 * areEqual compare in the same way.
 */
package runtime;

import java.util.Objects;

public final class Intrinsics {
  /**
   * Throws with no message, unlike the named checks below.
   */
  public static void checkNotNull(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }

  public static void checkNotNullParameter(String name, Object value) {
    if (value == null) {
      throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
  }

  public static void checkNotNullExpressionValue(String expression, Object value) {
    if (value == null) {
      throw new NullPointerException(expression + " must not be null");
    }
  }

  public static void e(String name, Object value) {
    checkNotNullParameter(name, value);
  }

  public static void requireParam(String name, Object value) {
    checkNotNullParameter(name, value);
  }

  public static void d(String expression, Object value) {
    checkNotNullExpressionValue(expression, value);
  }

  public static void requireResult(String expression, Object value) {
    checkNotNullExpressionValue(expression, value);
  }

  public static void requireValue(String expression, Object value) {
    checkNotNullExpressionValue(expression, value);
  }

  /**
   * True when both are null or when first equals second; a null first with a non-null second gives
   * false.
   */
  public static boolean a(Object first, Object second) {
    return Objects.equals(first, second);
  }

  public static boolean areEqual(Object first, Object second) {
    return Objects.equals(first, second);
  }
}
