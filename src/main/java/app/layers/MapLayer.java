package app.layers;

public enum MapLayer {
  SATELLITE,
  TRAFFIC
}
