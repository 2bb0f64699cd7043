package logging;

/** How log sources are filtered. */
public enum SourceMode {
  STANDARD
}
