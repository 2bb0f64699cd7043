/*
 * Holds the system LocationManager given to the constructor in one final field, set once.
 */
package location;

import android.location.LocationManager;

/** Wraps the system location manager. */
public final class LocationManagerWrapper {
  public final LocationManager manager;

  public LocationManagerWrapper(LocationManager manager) {
    this.manager = manager;
  }
}
