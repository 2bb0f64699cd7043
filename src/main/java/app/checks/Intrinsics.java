package app.checks;

public final class Intrinsics {
  public static void checkNotNullParameter(String text, Object arg) {
    if (arg == null) {
      throw new NullPointerException(text);
    }
  }

  public static void checkNotNullExpressionValue(String expression, Object value) {
    if (value == null) {
      throw new NullPointerException(expression + " must not be null");
    }
  }
}
