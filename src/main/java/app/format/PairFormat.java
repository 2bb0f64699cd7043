package app.format;

public final class PairFormat {
  /** open + first + separator + second + close; extra is the builder's room beyond the numbers. */
  public static String format(int second, int first, byte extra, String open, String separator, String close) {
    StringBuilder sb = new StringBuilder(open.length() + separator.length() + close.length() + extra + 20);
    return sb.append(open).append(first).append(separator).append(second).append(close).toString();
  }
}
