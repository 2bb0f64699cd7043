package app.styling;

import app.collect.ImmutableList;

public final class PolylineStyles {

  public static ImmutableList offsetIndices(int p0, Object p1) {
    return null;
  }

  public static Object buildStyle(Object p0, Object p1) {
    return null;
  }
}
