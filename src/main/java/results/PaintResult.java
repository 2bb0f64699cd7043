package results;

/** The result of a paint request. */
public enum PaintResult {
  SUCCESS
}
