/*
 * Event wrapping one Android Location in a final field set at construction.
 */
package app.location.integrator;

import android.location.Location;

public class LocationUpdateEvent {
  public final Location location;

  public LocationUpdateEvent(Location location) {
    this.location = location;
  }
}
