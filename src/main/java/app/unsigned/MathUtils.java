/*
 * Returns the largest of three doubles by nesting Math.max twice.
 */
package app.unsigned;

public final class MathUtils {
  public static double max(double a, double b, double c) {
    return Math.max(Math.max(a, b), c);
  }
}
