package B1;

/** A view of length d at offset c in bytes b. */
public final class b_2 {
  public byte[] b;
  public int c;
  public int d;
}
