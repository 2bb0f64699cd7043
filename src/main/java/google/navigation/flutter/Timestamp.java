package google.navigation.flutter;

// Kind of a stroke pattern item.
public enum Timestamp {
  DOT,
  GAP,
  DASH
}
