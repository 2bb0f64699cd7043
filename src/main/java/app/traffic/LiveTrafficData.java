/*
 * A traffic level and ratio pair held in public fields.
 */
package app.traffic;

public class LiveTrafficData {
  public int level;
  public double ratio;
}
