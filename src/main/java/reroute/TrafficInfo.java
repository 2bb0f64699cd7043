/*
 * startValue and endValue begin null; DEFAULT is one shared instance.
 */
package reroute;

public class TrafficInfo {
  public static final TrafficInfo DEFAULT = new TrafficInfo();
  public Object startValue;
  public Object endValue;
}
