package textutil;

/** The last step of a toString: the value, then the closing text. */
public final class StringAppender {
  public static String appendTo(int value, String suffix, StringBuilder builder) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }
}
