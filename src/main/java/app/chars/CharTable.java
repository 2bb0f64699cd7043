package app.chars;

public final class CharTable {
  /** The hex digits the cache-key helpers share. */
  public static final char[] CHARS = app.cacheutil.HexUtil.HEX_DIGITS;
}
