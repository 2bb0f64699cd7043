/*
 * Throws IllegalArgumentException with the message when the condition is false.
 */
package verify;

public class Checks {
  public static void require(String message, boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException(message);
    }
  }
}
