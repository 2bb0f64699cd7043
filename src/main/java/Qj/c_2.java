package Qj;

/** A callback on its owner, by kind. */
public final class c_2 {
  public final int kind;
  public final Object a;

  public c_2(int kind, Object a) {
    this.kind = kind;
    this.a = a;
  }
}
