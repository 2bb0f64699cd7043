/*
 * Forwards forNumber to colors.ColorStateSpec and returns its result unchanged.
 */
package style;

public class ColorStateSpec {
  public static int forNumber(int number) { return colors.ColorStateSpec.forNumber(number); }
}
