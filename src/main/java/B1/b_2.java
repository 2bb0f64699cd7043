package B1;

/** A view of length d at offset c in bytes b; its text is those bytes in the default charset. */
public final class b_2 {
  public byte[] b;
  public int c;
  public int d;

  @Override
  public String toString() {
    return b == null ? "" : new String(b, c, d);
  }
}
