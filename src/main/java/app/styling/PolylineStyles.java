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

  public static StrokeStyle buildStyle(Object p0, Object p1) {
    return null;
  }
}
