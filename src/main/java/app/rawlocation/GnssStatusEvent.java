/*
 * Plain event carrying an int satellite count and a float signal strength.
 */
package app.rawlocation;

public class GnssStatusEvent {
  public int satelliteCount;
  public float signalStrength;
}
