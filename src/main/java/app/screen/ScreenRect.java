package app.screen;

/**
 * A Region subclass holding integer left, top, right and bottom edges, stored exactly as given,
 * with no check that they are ordered.
 */
public final class ScreenRect extends app.geometry.Region {
  public int left;
  public int top;
  public int right;
  public int bottom;

  public ScreenRect(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
