package app.styling;

import app.collect.ImmutableList;
import app.drawables.StrokeStyle;

public final class PolylineStyles {

  public static ImmutableList offsetIndices(int p0, Object p1) {
    return null;
  }

  public static StrokeStyle buildStyle(Object p0, Object p1) {
    return null;
  }
}
