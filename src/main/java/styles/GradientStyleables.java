/*
 * Two fixed lists of framework attribute ids: twelve for a gradient and two for a gradient item.
 * Order matters, because obtainStyledAttributes returns values indexed by position in the array;
 * for example, endColor is index 1 of GRADIENT and offset is index 1 of GRADIENT_ITEM.
 */
package styles;

public class GradientStyleables {
  public static final GradientStyleables GRADIENT = new GradientStyleables(new int[] {
      android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
      android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
      android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY});
  public static final GradientStyleables GRADIENT_ITEM = new GradientStyleables(new int[] {
      android.R.attr.color, android.R.attr.offset});

  /**
   * The array is stored without copying, so writing into it changes the shared constant.
   */
  public final int[] attrs;

  public GradientStyleables(int[] attrs) {
    this.attrs = attrs;
  }
}
