package app.cacheutil;

public final class HexUtil {
  /** Room for a SHA-256 digest in hex: two characters a byte. */
  public static final char[] buffer = new char[64];
  public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
}
