package map.layer;

/** A layer of the map. */
public enum MapLayer {
  TRAFFIC,
  TRANSIT,
  BICYCLING,
  SATELLITE,
  TERRAIN
}
