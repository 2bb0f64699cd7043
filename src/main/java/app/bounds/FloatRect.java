/*
 * A mutable float rectangle; the constructor takes its edges in left, top, right, bottom order.
 */
package app.bounds;

public class FloatRect {
  public float left;
  public float top;
  public float right;
  public float bottom;

  public FloatRect(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
