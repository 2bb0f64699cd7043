/*
 * Mutable screen bounds of four float edges, given to the constructor as left, top, right, bottom.
 */
package app.bounds;

public class ScreenBounds {
  public float left;
  public float top;
  public float right;
  public float bottom;

  public ScreenBounds(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
