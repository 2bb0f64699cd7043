package map.layer;

/** The layers a map can show, in the order the layer types are mapped by. */
public enum Handler2 {
  TRAFFIC,
  BIKE,
  TRANSIT,
  SATELLITE,
  TERRAIN,
  STREET_VIEW,
  THREE_DIMENSIONAL,
  LAYER_7,
  AIR_QUALITY,
  WILDFIRES,
  LAYER_10
}
