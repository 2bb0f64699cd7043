/*
 * SwitchMaps.TRAFFIC_SEVERITY gives the case number for each ordinal.
 */
package google.navigation.flutter;

public enum TrafficStyle {
  SLOWER_TRAFFIC,
  TRAFFIC_JAM,
  UNKNOWN
}
