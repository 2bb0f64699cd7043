package app.styling;

import app.collect.ImmutableList;
import app.drawables.StrokeStyle;

public final class PolylineStyles {

  /** The indices of list {@code p1}, each moved by {@code p0}. */
  public static ImmutableList offsetIndices(int p0, Object p1) {
    java.util.List indices = (java.util.List) p1;
    Object[] moved = new Object[indices.size()];
    for (int i = 0; i < moved.length; i++) {
      moved[i] = (Integer) indices.get(i) + p0;
    }
    return ImmutableList.asImmutableList(moved.length, moved);
  }

  /** The stroke of one polyline piece: the colour sources it is drawn with, and its widths (may be empty). */
  public static StrokeStyle buildStyle(Object p0, Object p1) {
    return new Stroke((java.util.List) p0, (java.util.List) p1);
  }

  /** A piece's stroke: its colour sources and widths. */
  public static final class Stroke implements StrokeStyle {
    public final java.util.List colors;
    public final java.util.List widths;

    public Stroke(java.util.List colors, java.util.List widths) {
      this.colors = colors;
      this.widths = widths;
    }
  }
}
