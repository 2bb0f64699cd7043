/*
 * Status type whose LOCATION_UNKNOWN constant is one shared instance.
 */
package app.locationstatus;

public class LocationStatus {
  public static final LocationStatus LOCATION_UNKNOWN = new LocationStatus();
}
