package text;

/** Wraps an object's text between a prefix and a suffix. */
public final class TextWrapping {
  private TextWrapping() {}

  /** The kind only tells callers apart. */
  public static String wrap(byte kind, Object value, String prefix, String suffix) {
    return prefix + value + suffix;
  }
}
