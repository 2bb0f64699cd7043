package Of;

/** A projection. */
public final class d_2 {
  public X6.F2 a;
}
