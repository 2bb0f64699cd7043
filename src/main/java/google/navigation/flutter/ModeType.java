package google.navigation.flutter;

// Joint type of a polyline; the converter maps ordinals 0, 1, 2 to 1, 0, 2.
public enum ModeType {
  MITERED,
  BEVEL,
  ROUND
}
