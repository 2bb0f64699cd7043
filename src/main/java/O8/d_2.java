package O8;

/** Adapts its target to a double listener. */
public final class d_2 implements g_2 {
  public final int kind;
  public final Object target;

  public d_2(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
}
