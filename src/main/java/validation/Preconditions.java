/*
 * Throws IllegalStateException with the message when the condition is false.
 */
package validation;

public class Preconditions {
  public static void checkCondition(String message, boolean condition) {
    if (!condition) {
      throw new IllegalStateException(message);
    }
  }
}
