package common;

import android.location.Location;
import requests.LocationRequest;

/** Gives the latest location, or null. */
public interface LocationSource {
  Location getLocation();

  /** Registers a request; returns the request as registered. */
  LocationRequest register(LocationRequest request);
}
