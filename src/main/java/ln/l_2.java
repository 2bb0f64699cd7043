package ln;

/** String helpers. */
public final class l_2 {
  private l_2() {}

  /** The characters from start to the end as a string. */
  public static String S(char[] chars, int start) {
    return new String(chars, start, chars.length - start);
  }

  public static boolean i0(String text, String prefix) {
    return text.startsWith(prefix);
  }
}
