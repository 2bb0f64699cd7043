package H0;

/** Animator callbacks of the target, by kind. */
public final class Geometry {
  public final int kind;
  public final Object target;

  public Geometry(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
}
