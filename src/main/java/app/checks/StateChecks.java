/*
 * Guards that throw on failure: check throws IllegalArgumentException when false, checkState with
 * a message throws IllegalStateException, and checkState(Object) throws NullPointerException on
 * null.
 */
package app.checks;

public final class StateChecks {
  public static void check(boolean flag) {
    if (!flag) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkState(String message, boolean state) {
    if (!state) {
      throw new IllegalStateException(message);
    }
  }

  public static void checkState(Object arg) {
    if (arg == null) {
      throw new NullPointerException();
    }
  }
}
