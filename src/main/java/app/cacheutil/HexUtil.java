package app.cacheutil;

public final class HexUtil {
  public static Object buffer;
  public static char[] HEX_DIGITS;
}
