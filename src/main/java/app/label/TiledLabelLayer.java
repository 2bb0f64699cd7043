package app.label;

import layers.LayerKind;

/** A label layer drawn from map tiles. */
public interface TiledLabelLayer extends LabelLayer {
  LayerKind layerType();

  boolean isVisible();
}
