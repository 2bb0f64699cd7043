package app.map3;

import polyline.PolylineTessellator;

public interface MapFeatureRegistry {
  PolylineTessellator getTessellator();
}
