/*
 * Supplies a polyline tessellator and reports which map types are supported.
 */
package app.map3;

import app.maptypes.MapType;
import polyline.PolylineTessellator;

public interface MapFeatureRegistry {
  PolylineTessellator getTessellator();

  boolean isSupported(MapType type);
}
