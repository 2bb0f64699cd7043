package A3;

/** A value source whose role kind selects; a and b are its inputs. */
public final class i {
  public final int kind;
  public final Object a;
  public final Object b;

  public i(int kind, Object a, Object b) {
    this.kind = kind;
    this.a = a;
    this.b = b;
  }
}
