package google.navigation.flutter;

// Named by the start index each ordinal maps to.
public enum StartMode {
  INDEX_0,
  INDEX_1,
  INDEX_2,
  INDEX_3,
  INDEX_4
}
