package com.google.android.libraries.geo.mapcore.internal.vector.gl;

public class GeometryUtil {
  /** Makes the geometry helper a tile build uses. */
  public interface Factory {
    GeometryUtil a();
  }

  public static Factory getGeometryUtilFactory() {
    return GeometryUtil::new;
  }
}
