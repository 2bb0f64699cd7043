package Y6;

/** A descriptor. */
public final class d_2 {
  public int c;
}
