/*
 * Holds an immutable integer rectangle by its four edges; EMPTY is a shared all-zero instance, and
 * the edge order is never checked.
 */
package app.geometry;

/** An integer rectangle. */
public final class IntRect {
  public static final IntRect EMPTY = new IntRect(0, 0, 0, 0);

  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public IntRect(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
