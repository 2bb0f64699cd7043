package app.cacheutil;

public final class HexUtil {
  public static char[] buffer;
  public static char[] HEX_DIGITS;
}
