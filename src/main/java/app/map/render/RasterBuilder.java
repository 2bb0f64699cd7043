package app.map.render;

import app.proto5.NavigationStep;
import app.render2.RenderContext;

public interface RasterBuilder {
  /** Lays the layer's options over those collected so far. */
  void addLayer(RenderContext layer);

  NavigationStep build();
}
