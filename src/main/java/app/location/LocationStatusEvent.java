/*
 * LocationResetEvent carrying an int status, zero until assigned.
 */
package app.location;

public class LocationStatusEvent extends app.geo.LocationResetEvent {
  public int status;
}
