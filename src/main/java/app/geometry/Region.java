package app.geometry;

/** A label's placed region in whole pixels; EMPTY when it has elements but no area yet. */
public class Region {
  public static final Region EMPTY = new Region();

  public int left;
  public int top;
  public int right;
  public int bottom;

  public Region() {}

  public Region(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
