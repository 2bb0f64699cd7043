/*
 * Argument and state guards that throw on failure and otherwise return quietly, or give the
 * checked index back.
 */
package util;

public final class Preconditions {
  private Preconditions() {}

  /** Throws IllegalStateException with the message when the reference is null. */
  public static void checkValid(String message, Object reference) {
    if (reference == null) {
      throw new IllegalStateException(message);
    }
  }

  public static boolean isNullOrEmpty(String text) {
    return text == null || text.isEmpty();
  }

  public static void checkSize(int size, String template, boolean valid) {
    if (!valid) {
      // Each %s in the template becomes the size; for example, "size %s too big" with 7 gives
      // "size 7 too big".
      throw new IllegalArgumentException(template.replace("%s", String.valueOf(size)));
    }
  }

  public static int checkElementIndex(int index, int size) {
    // Accepts 0 through size minus one; index 5 with size 5 throws "index 5 out of range [0, 5)".
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("index " + index + " out of range [0, " + size + ")");
    }
    return index;
  }
}
