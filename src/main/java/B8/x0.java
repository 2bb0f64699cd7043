/*
 * Holds the parts of a target uri and static helpers that percent-encode and check them against
 * character sets. Each set is built once by chars from ASCII letters and digits plus a list of
 * extra characters. d encodes a string against a set, e checks a string against one, and a runs e
 * on each path segment with set l.
 */
package B8;

/** A target uri of scheme a, authority b, path c, query i and fragment j, with the character classes of its parts. */
public final class x0 {
  /**
   * h holds only unreserved characters. l adds sub-delimiters plus ':' and '@'. m is l without
   * '@', o adds '/' to l, and p adds '?' to o. q is the same set object as p.
   */
  public static final java.util.BitSet h = chars("-._~", true);
  public static final java.util.BitSet l = chars("-._~!$&'()*+,;=:@", true);
  public static final java.util.BitSet m = chars("-._~!$&'()*+,;=:", true);
  public static final java.util.BitSet o = chars("-._~!$&'()*+,;=:@/", true);
  public static final java.util.BitSet p = chars("-._~!$&'()*+,;=:@/?", true);
  public static final java.util.BitSet q = p;
  public final String a;
  public final String b;
  public final String c;
  public final String i;
  public final String j;

  public x0(String scheme, String authority, String path, String query, String fragment) {
    this.a = scheme;
    this.b = authority;
    this.c = path;
    this.i = query;
    this.j = fragment;
  }

  /**
   * The 128-bit size covers ASCII only, which matches d and e: both treat any value of 128 or more
   * as outside every set.
   */
  private static java.util.BitSet chars(String extra, boolean alnum) {
    java.util.BitSet set = new java.util.BitSet(128);
    if (alnum) {
      for (char ch = 'a'; ch <= 'z'; ch++) {
        set.set(ch);
        set.set(Character.toUpperCase(ch));
      }
      for (char ch = '0'; ch <= '9'; ch++) {
        set.set(ch);
      }
    }
    for (char ch : extra.toCharArray()) {
      set.set(ch);
    }
    return set;
  }

  /** value with every byte outside allowed written as %XX. */
  public static String d(String value, java.util.BitSet allowed) {
    StringBuilder out = new StringBuilder();
    for (byte b : value.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
      // Masking with 0xff turns a negative byte into 0..255, so each UTF-8 byte of a non-ASCII
      // character goes to the escape branch; for example 'é' becomes %C3%A9.
      int ch = b & 0xff;
      if (ch < 128 && allowed.get(ch)) {
        out.append((char) ch);
      } else {
        out.append('%').append(Character.toUpperCase(Character.forDigit(ch >> 4, 16)))
            .append(Character.toUpperCase(Character.forDigit(ch & 15, 16)));
      }
    }
    return out.toString();
  }

  /** Checks that value holds only allowed characters or %XX escapes. */
  public static void e(String value, String component, java.util.BitSet allowed, Object unused) {
    for (int index = 0; index < value.length(); index++) {
      char ch = value.charAt(index);
      // A '%' with two hex digits after it is skipped as one escape. Otherwise the '%' is checked
      // against allowed like any other character.
      if (ch == '%' && index + 2 < value.length() && Character.digit(value.charAt(index + 1), 16) >= 0
          && Character.digit(value.charAt(index + 2), 16) >= 0) {
        index += 2;
      } else if (ch >= 128 || !allowed.get(ch)) {
        throw new IllegalArgumentException("Invalid character in " + component + " at index " + index);
      }
    }
  }

  /** Checks each segment of path. */
  public static void a(String path, Object unused) {
    // The -1 limit keeps trailing empty segments, so "a/b/" splits into "a", "b" and "". Each
    // segment is checked with l, which has no '/'.
    for (String segment : path.split("/", -1)) {
      e(segment, "path segment", l, null);
    }
  }
}
