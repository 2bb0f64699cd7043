package app.strings;

public final class StringBuilders {

  public static void appendAll(StringBuilder p0, String p1, String p2, String p3, String p4) {
  }
}
