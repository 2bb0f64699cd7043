package maplayer;

/** The map layers that can be turned on and off. */
public enum LayerType {
  AIR_QUALITY_HEATMAP,
  BICYCLING,
  SATELLITE,
  TERRAIN,
  THREE_DIMENSIONAL,
  TRANSIT
}
