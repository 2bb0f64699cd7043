package De;

/** A counter. */
public final class h_2 {
  public int b;
}
