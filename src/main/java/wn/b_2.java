package wn;

public class b_2 {
  /** Upper-case hex digits by value. */
  public static final char[] a = "0123456789ABCDEF".toCharArray();
}
