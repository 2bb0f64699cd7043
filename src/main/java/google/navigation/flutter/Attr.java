package google.navigation.flutter;

// Driving side of a step.
public enum Attr {
  NONE,
  LEFT,
  RIGHT
}
