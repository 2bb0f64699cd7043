/*
 * Carries a timestamp, voice and traffic flags, and a route mode.
 */
package traffic;

import travel.RouteMode;

public class TrafficEvent {
  public long timestamp;
  public boolean voiceEnabled;
  public boolean hasTraffic;
  public RouteMode mode;
}
