package app.geo;

public interface GeoModel {
  java.time.Instant time();
}
