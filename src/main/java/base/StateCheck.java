/*
 * Throws IllegalStateException when the condition passed in is false.
 */
package base;

public class StateCheck {
  public static void check(boolean p0) {
    if (!p0) {
      throw new IllegalStateException();
    }
  }
}
