/*
 * A null value throws NullPointerException; a null or empty string throws
 * IllegalArgumentException.
 */
package validation;

public class Requirements {
  public static void notNull(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }

  public static void notEmpty(String text) {
    if (text == null || text.isEmpty()) {
      throw new IllegalArgumentException();
    }
  }
}
