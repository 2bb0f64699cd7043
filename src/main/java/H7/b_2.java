package H7;

/** A coded property. */
public final class b_2 {
  public int b;
}
