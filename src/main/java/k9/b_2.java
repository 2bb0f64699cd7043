package k9;

/** The kind of a header step. */
public class b_2 {
  public e5.k_2 a;
}
