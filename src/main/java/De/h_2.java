package De;

/** Two counts, a and b. */
public final class h_2 {
  public int a;
  public int b;
}
