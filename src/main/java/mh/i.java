package mh;

/** Loads an overlay of theme a; b picks the variant. */
public class i {
  public final X6.B1_2 a;
  public final int b;

  public i(X6.B1_2 a, int b) {
    this.a = a;
    this.b = b;
  }
}
