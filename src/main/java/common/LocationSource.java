package common;

import android.location.Location;
import java.util.Optional;
import requests.LocationRequest;

/** Gives the latest location, or null. */
public interface LocationSource {
  Location getLocation();

  /** Registers a request; returns the request as registered. */
  LocationRequest register(LocationRequest request);

  /** The given value, present. */
  static Optional<String> of(String value) {
    return Optional.of(value);
  }

  /** The channel named by a version code. */
  static String fromCode(int code) {
    return Integer.toString(code);
  }
}
