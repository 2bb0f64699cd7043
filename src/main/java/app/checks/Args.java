/*
 * Throws a NullPointerException carrying the given text when the argument is null.
 */
package app.checks;

public final class Args {
  public static void requireNonNull(String text, Object arg) {
    if (arg == null) {
      throw new NullPointerException(text);
    }
  }
}
