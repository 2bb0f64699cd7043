package ri;

/** Thrown for a case no branch handles; kind tells which. */
public class b_2 extends RuntimeException {
  public final int kind;

  public b_2(int kind) {
    this.kind = kind;
  }
}
