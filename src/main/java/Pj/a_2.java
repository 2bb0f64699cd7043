package Pj;

/** A callback on its inputs, by kind. */
public final class a_2 {
  public final int kind;
  public final Object a;
  public final Object b;

  public a_2(int kind, Object a, Object b) {
    this.kind = kind;
    this.a = a;
    this.b = b;
  }
}
