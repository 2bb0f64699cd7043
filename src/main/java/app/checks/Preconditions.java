package app.checks;

public final class Preconditions {
  public static boolean isNullOrEmpty(String value) {
    return value == null || value.isEmpty();
  }

  public static void checkState(String text, Object arg) {
    if (arg == null) {
      throw new NullPointerException(text);
    }
  }

  public static void checkArgument(boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException();
    }
  }

  public static Object checkNotNull(String message, Object value) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }
}
