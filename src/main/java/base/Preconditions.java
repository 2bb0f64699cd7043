/*
 * Static precondition helpers. The checkArgument forms and check throw IllegalArgumentException,
 * with an optional message that is formatted only on failure. The checkNotNull forms throw
 * NullPointerException. The rest are small string utilities.
 */
package base;

public class Preconditions {
  public static void check(boolean p0) {
    if (!p0) {
      throw new IllegalArgumentException();
    }
  }
  public static void checkArgument(Object template, boolean expression, Object arg) {
    if (!expression) {
      throw new IllegalArgumentException(String.format(String.valueOf(template), arg));
    }
  }
  public static void checkArgument(String message, boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException(message);
    }
  }
  public static void checkArgument(boolean p0) {
    if (!p0) {
      throw new IllegalArgumentException();
    }
  }
  /**
   * p0 is the message and p1 the value tested, so checkNotNull("id", null) throws with the message
   * "id".
   */
  public static void checkNotNull(Object p0, Object p1) {
    if (p1 == null) {
      throw new NullPointerException(String.valueOf(p0));
    }
  }
  /**
   * The value goes into message only on failure, so "bad %d" with 7 gives "bad 7".
   */
  public static void checkArgumentFormat(int value, String message, boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException(String.format(message, value));
    }
  }
  /**
   * reference is the value tested and arg fills template, so "%s missing" with "key" gives "key
   * missing".
   */
  public static void checkNotNullFormatted(Object reference, Object arg, Object template) {
    if (reference == null) {
      throw new NullPointerException(String.format(String.valueOf(template), arg));
    }
  }
  public static String format(String template, Object name, int value) {
    return String.format(template, name, value);
  }
  /**
   * A string of only whitespace counts as blank, so "  " is blank here even though isNullOrEmpty("
   * ") is false.
   */
  public static boolean isBlank(String text) {
    return text == null || text.trim().isEmpty();
  }
  public static boolean isNullOrEmpty(Object p0) {
    return p0 == null || p0.toString().isEmpty();
  }
  public static java.lang.String nullToEmpty(Object p0) {
    return p0 == null ? "" : p0.toString();
  }
  public static objects.ToStringHelper toStringHelper(Object self) {
    return new objects.ToStringHelper(self.getClass().getSimpleName());
  }
}
