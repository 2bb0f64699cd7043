/*
 * Mutable holder of one heading sample; every field starts at zero or false.
 */
package app.location;

public class HeadingReading {
  public float accuracy;
  public float turnRate;
  public boolean valid;
  public float heading;
  public int sourceType;
  public long timestamp;
}
