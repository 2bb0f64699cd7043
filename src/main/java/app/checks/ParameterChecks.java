/*
 * Two identical null checks, each throwing a NullPointerException that carries the given text or
 * name.
 */
package app.checks;

public final class ParameterChecks {
  public static void checkParameter(String text, Object arg) {
    if (arg == null) {
      throw new NullPointerException(text);
    }
  }

  public static void requireNotNull(String name, Object arg) {
    if (arg == null) {
      throw new NullPointerException(name);
    }
  }
}
