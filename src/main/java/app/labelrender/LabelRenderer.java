package app.labelrender;

import app.bounds.FloatRect;
import app.proto5.Mode;

/** Places a laid-out label around a point, on the side that an anchor mode names. */
public class LabelRenderer {
  /** The label's laid-out extent. */
  public FloatRect layout;
  public float scale = 1.0F;

  /** The label's top-left corner relative to the point, for the mode and scale. */
  public static float[] computeAnchor(FloatRect layout, Mode mode, float scale) {
    float width = (layout.right - layout.left) * scale;
    float height = (layout.bottom - layout.top) * scale;
    float dx = -width / 2.0F;
    float dy = -height / 2.0F;
    switch (mode) {
      case LEFT: case TOP_LEFT: case BOTTOM_LEFT: dx = -width; break;
      case RIGHT: case TOP_RIGHT: case BOTTOM_RIGHT: dx = 0.0F; break;
      default: break;
    }
    switch (mode) {
      case TOP: case TOP_LEFT: case TOP_RIGHT: dy = -height; break;
      case BOTTOM: case BOTTOM_LEFT: case BOTTOM_RIGHT: dy = 0.0F; break;
      default: break;
    }
    return new float[] {dx, dy};
  }

  /** Writes into out the label's rectangle at (x, y) for the anchor, all sizes times zoom. */
  public void renderAnchor(float x, float y, float zoom, Mode mode, float[] anchor, FloatRect out) {
    out.left = x + anchor[0] * zoom;
    out.top = y + anchor[1] * zoom;
    out.right = out.left + (layout.right - layout.left) * scale * zoom;
    out.bottom = out.top + (layout.bottom - layout.top) * scale * zoom;
  }
}
