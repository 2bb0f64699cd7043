package formatting;

public class TextFormat {
  /** prefix + the delegate's description + suffix; extraLength is prefix and suffix's length. */
  public static java.lang.String describe(byte extraLength, Object delegate, Object prefix, Object suffix) {
    String text = String.valueOf(delegate);
    return new StringBuilder(text.length() + extraLength).append(prefix).append(text).append(suffix).toString();
  }

  public static java.lang.String describeStream(byte extraLength, Object stream, Object prefix, Object suffix) {
    return describe(extraLength, stream, prefix, suffix);
  }
}
