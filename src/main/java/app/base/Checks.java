/*
 * Throws IllegalArgumentException, with or without a message, when the given condition is false;
 * otherwise each check does nothing.
 */
package app.base;

public final class Checks {
  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkArgument(String message, boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException(message);
    }
  }
}
