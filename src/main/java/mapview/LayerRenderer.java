package mapview;

import map.render.AbstractRenderable;
import render.RenderLayer;

/** Shows overlay layers in the map renderer. */
public interface LayerRenderer {
  void replaceLayer(AbstractRenderable old, RenderLayer layer, boolean flag);

  void showLayer(RenderLayer layer);
}
