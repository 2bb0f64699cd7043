/*
 * Holds a static null check that throws a NullPointerException with no message when given null.
 */
package checks;

public class ViewportAdapter {
  public static void checkNotNull(Object p0) {
    if (p0 == null) {
      throw new NullPointerException();
    }
  }
}
