/*
 * Holds two mutable GPS flags, lost and valid, and both start false.
 */
package app.gps;

public class GpsStatus {
  public boolean gpsLost;
  public boolean gpsValid;
}
