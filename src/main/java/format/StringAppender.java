/*
 * Static helpers that append four strings in order to a caller's builder; appendAndBuild also
 * returns the builder's whole text, including any earlier content.
 */
package format;

public final class StringAppender {
  private StringAppender() {}

  public static void appendParts(StringBuilder builder, String a, String b, String c, String d) {
    builder.append(a).append(b).append(c).append(d);
  }

  public static String appendAndBuild(StringBuilder builder, String a, String b, String c, String d) {
    return builder.append(a).append(b).append(c).append(d).toString();
  }
}
