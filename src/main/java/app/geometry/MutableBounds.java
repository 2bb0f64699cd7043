package app.geometry;

/** A rectangle whose sides may be moved. */
public class MutableBounds {
  public float left;
  public float top;
  public float right;
  public float bottom;

  public MutableBounds(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
