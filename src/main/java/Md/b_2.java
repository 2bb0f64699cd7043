package Md;

/** String builders. */
public final class b_2 {
  /** A builder holding first, value and second. */
  public static StringBuilder u(String first, String second, int value) {
    return new StringBuilder().append(first).append(value).append(second);
  }
}
