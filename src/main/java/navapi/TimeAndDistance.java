/*
 * Mutable trip figures: meters, seconds and an int delay severity.
 */
package navapi;

public class TimeAndDistance {
  public double meters;
  public double seconds;
  public int delaySeverity;
}
