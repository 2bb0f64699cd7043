package app.strings;

public final class TextJoin {

  public static void append(StringBuilder p0, String p1, String p2, String p3, String p4) {
  }
}
