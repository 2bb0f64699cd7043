package P8;

/** A growable buffer of int vertex data: a_3 holds the values, b counts them. */
public final class b0_2 {
  public int[] a_3 = new int[64];
  public int b;

  public void c(int value) {
    if (b == a_3.length) {
      a_3 = java.util.Arrays.copyOf(a_3, b * 2);
    }
    a_3[b++] = value;
  }

  /** A copy of the values held. */
  public int[] l() {
    return java.util.Arrays.copyOf(a_3, b);
  }

  public void clear() {
    b = 0;
  }
}
