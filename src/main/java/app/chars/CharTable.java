package app.chars;

public final class CharTable {
  public static char[] CHARS;
}
