/*
 * Carries two GPS availability flags: whether GPS was lost and whether it is valid.
 */
package pigeon;

public class GpsAvailabilityChange {
  public boolean gpsLost;
  public boolean gpsValid;

  public GpsAvailabilityChange(boolean gpsLost, boolean gpsValid) {
    this.gpsLost = gpsLost;
    this.gpsValid = gpsValid;
  }
}
