package format;

public class TextBuilder {
  /** prefix, value and suffix joined; extraLength sizes the builder beyond the value's length. */
  public static String compose(char extraLength, Object value, String prefix, String suffix) {
    String text = String.valueOf(value);
    return new StringBuilder(text.length() + extraLength).append(prefix).append(text).append(suffix).toString();
  }
}
