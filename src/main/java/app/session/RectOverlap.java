package app.session;

import app.geometry.ScreenRect;

public final class RectOverlap {
  private RectOverlap() {}

  /** The share of b's area that a covers, from 0 to 1; 0 when b has no area. */
  public static float overlapFraction(ScreenRect a, ScreenRect b) {
    float width = Math.min(Math.max(a.left, a.right), Math.max(b.left, b.right))
        - Math.max(Math.min(a.left, a.right), Math.min(b.left, b.right));
    float height = Math.min(Math.max(a.bottom, a.top), Math.max(b.bottom, b.top))
        - Math.max(Math.min(a.bottom, a.top), Math.min(b.bottom, b.top));
    float area = Math.abs((b.right - b.left) * (b.top - b.bottom));
    if (width <= 0 || height <= 0 || area == 0) {
      return 0;
    }
    return Math.min(1, width * height / area);
  }
}
