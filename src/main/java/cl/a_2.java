package cl;

/** A connection; a is the route it goes through. */
public final class a_2 {
  public final Yk.s_2 a;

  public a_2(Yk.s_2 a) {
    this.a = a;
  }
}
