package app.checks;

/** Argument and state checks. */
public final class Checks {
  private Checks() {}

  public static void checkState(boolean condition) {
    if (!condition) {
      throw new IllegalStateException();
    }
  }

  public static void checkArgument(String message, boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException(message);
    }
  }

  /** An empty id counts as none. */
  public static String normalizeId(Object id) {
    return id == null || id.toString().isEmpty() ? null : id.toString();
  }

  public static void checkArgument(String format, boolean condition, Object argument) {
    if (!condition) {
      throw new IllegalArgumentException(String.format(format, argument));
    }
  }

  public static <T> T checkNotNull(String name, T value) {
    return p(name, value);
  }
  public static Object checkNotNull(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  /** The value an optional holds; fails when it is empty. */
  public static Object requireValue(java.util.Optional value) {
    return value.orElseThrow();
  }

  public static Object wrap(Object value) {
    return checkNotNull(value);
  }

  /** The value; fails naming it when it is null. */
  public static <T> T p(String name, T value) {
    if (value == null) {
      throw new NullPointerException(name);
    }
    return value;
  }
}
