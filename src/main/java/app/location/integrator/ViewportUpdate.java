/*
 * Viewport change: integer position, float size and an animated flag, each stored unchanged by the
 * constructor.
 */
package app.location.integrator;

public class ViewportUpdate {
  public int x;
  public int y;
  public float width;
  public float height;
  public boolean animated;

  public ViewportUpdate(int x, int y, float width, float height, boolean animated) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
    this.animated = animated;
  }
}
