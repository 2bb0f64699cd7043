package com.google.android.libraries.geo.mapcore.internal.vector.gl;

public class GeometryUtil {
  /** Makes the geometry helper a tile build uses. */
  public interface Factory {
    GeometryUtil a();
  }

  /**
   * The most vertices a stroked line of pointCount points can generate: four per point (the two
   * stroke edges and a join) and two per entry of its extra data.
   */
  public static int getMaxGeneratedVerticesForLine(int pointCount, Object style, int extraCount) {
    return 4 * pointCount + 2 * extraCount;
  }

  public static Factory getGeometryUtilFactory() {
    return GeometryUtil::new;
  }
}
