package intrinsics;

public class Intrinsics {
  /** Throws when the value of the named expression is null. */
  public static void checkNotNullExpressionValue(Object expression, Object value) {
    if (value == null) {
      throw new NullPointerException(expression + " must not be null");
    }
  }

  /** Throws when the named non-null parameter is null. */
  public static void checkNotNullParameter(Object name, Object value) {
    if (value == null) {
      throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
  }
}
