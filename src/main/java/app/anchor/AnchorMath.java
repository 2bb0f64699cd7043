/*
 * Moves a point one ratio step along each axis that the mode names, writing the result into the
 * caller's array.
 */
package app.anchor;

import app.proto5.Mode;

/** Offsets of a point towards the side its anchor mode names, scaled by a ratio. */
public final class AnchorMath {
  public static void computeOffset(float x, float y, float ratio, Mode mode, float[] out) {
    float dx = 0f;
    float dy = 0f;
    // Left modes give -1 on x and right modes +1, any other mode 0; the y switch does the same for
    // top and bottom.
    switch (mode) {
      case LEFT: case TOP_LEFT: case BOTTOM_LEFT: dx = -1f; break;
      case RIGHT: case TOP_RIGHT: case BOTTOM_RIGHT: dx = 1f; break;
      default: break;
    }
    switch (mode) {
      case TOP: case TOP_LEFT: case TOP_RIGHT: dy = -1f; break;
      case BOTTOM: case BOTTOM_LEFT: case BOTTOM_RIGHT: dy = 1f; break;
      default: break;
    }
    // out needs at least two slots; for example x 10, y 5, ratio 2 and TOP_LEFT give (8, 3).
    out[0] = x + dx * ratio;
    out[1] = y + dy * ratio;
  }

  /**
   * Gives the same result as computeOffset, to which it only forwards.
   */
  public static void applyOffset(float x, float y, float ratio, Mode mode, float[] out) {
    computeOffset(x, y, ratio, mode, out);
  }
}
