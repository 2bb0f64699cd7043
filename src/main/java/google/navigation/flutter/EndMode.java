package google.navigation.flutter;

// Named by the end index each ordinal maps to.
public enum EndMode {
  INDEX_0,
  INDEX_2,
  INDEX_1
}
