package app.strings;

public final class ToStringHelper {

  /** "{p0, p1, p2}" written into p3. */
  public static String build(String p0, String p1, String p2, StringBuilder p3) {
    return p3.append('{').append(p0).append(", ").append(p1).append(", ").append(p2).append('}').toString();
  }
}
