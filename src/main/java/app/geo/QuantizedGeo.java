package app.geo;

public interface QuantizedGeo extends app.headers.HeaderValue {
  java.time.Instant time();
}
