package layout;

/** A layout callback whose role kind selects, acting on target. */
public final class LayoutDsl {

  public final int kind;
  public final Object target;

  public LayoutDsl(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
}
