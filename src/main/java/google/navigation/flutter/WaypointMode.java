package google.navigation.flutter;

// Named by the routing mode value each ordinal maps to.
public enum WaypointMode {
  MODE_1,
  MODE_2,
  MODE_3
}
