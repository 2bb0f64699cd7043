/*
 * Null checks that throw a NullPointerException, with or without the given text, when the argument
 * is null. Some hand the check to runtime.Intrinsics instead of testing themselves. One method
 * compares two Booleans by value.
 */
package app.checks;

public final class NullChecks {
  public static void checkNotNull(String text, Object arg) {
    if (arg == null) {
      throw new NullPointerException(text);
    }
  }

  public static void checkParameter(String text, Object arg) {
    runtime.Intrinsics.checkNotNullParameter(text, arg);
  }

  public static void checkValue(String text, Object arg) {
    runtime.Intrinsics.checkNotNullExpressionValue(text, arg);
  }

  /**
   * Objects.equals treats two nulls as equal and a null and a value as unequal.
   */
  public static boolean areEqual(Boolean arg1, Boolean arg2) {
    return java.util.Objects.equals(arg1, arg2);
  }

  public static void checkNotNull(Object arg) {
    if (arg == null) {
      throw new NullPointerException();
    }
  }

  public static void checkNotNullValue(String text, Object arg) {
    runtime.Intrinsics.checkNotNullExpressionValue(text, arg);
  }
}
