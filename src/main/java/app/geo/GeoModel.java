package app.geo;

import app.headers.HeaderValue;
import java.time.Duration;

/** A geo model sent as an X-Geo header value; time() is its time since the epoch. */
public interface GeoModel extends HeaderValue {
  Duration time();
}
