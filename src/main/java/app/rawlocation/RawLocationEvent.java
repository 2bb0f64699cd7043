/*
 * Event carrying one Android Location, which is null until set.
 */
package app.rawlocation;

import android.location.Location;

public class RawLocationEvent {
  public Location location;
}
