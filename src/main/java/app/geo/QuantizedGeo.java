package app.geo;

public interface QuantizedGeo {
  java.time.Instant time();
}
