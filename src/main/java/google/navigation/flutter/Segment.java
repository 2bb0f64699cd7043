package google.navigation.flutter;

// Status of a segment's traffic data.
public enum Segment {
  OK,
  UNAVAILABLE
}
