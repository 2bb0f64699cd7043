/*
 * Declares an initialized check and a call to follow location updates.
 */
package app.map;

import app.location.LocationListener;
import app.locationupdates.LocationCallback;

public interface Navigator {
  boolean isInitialized();

  void followLocation(LocationListener a0, LocationCallback a1);
}
