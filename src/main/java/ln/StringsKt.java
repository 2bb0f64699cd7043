package ln;

/** String helpers. */
public final class StringsKt {
  private StringsKt() {}

  public static boolean startsWith(String text, String prefix) {
    return text.startsWith(prefix);
  }

  public static int lastIndexOf(String text, char c) {
    return text.lastIndexOf(c);
  }

  public static String replace(String text, char oldChar, char newChar) {
    return text.replace(oldChar, newChar);
  }

  /** The part after the last delimiter, or missing when there is none. */
  public static String substringAfterLast(String text, char delimiter, String missing) {
    int index = text.lastIndexOf(delimiter);
    return index == -1 ? missing : text.substring(index + 1);
  }
}
