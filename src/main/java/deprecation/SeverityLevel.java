package deprecation;

/** How a use of a declaration whose version requirement isn't met is reported. */
public enum SeverityLevel {
  WARNING,
  ERROR,
  HIDDEN
}
