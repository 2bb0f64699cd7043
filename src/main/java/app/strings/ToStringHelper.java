package app.strings;

public final class ToStringHelper {

  public static String build(String p0, String p1, String p2, StringBuilder p3) {
    return null;
  }
}
