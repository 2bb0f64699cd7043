/*
 * Declares a static tintDrawable that takes two objects and an int array.
 */
package drawables;

public class Pair {
  public static void tintDrawable(Object p0, Object p1, int[] p2) {}
}
