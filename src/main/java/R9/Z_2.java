package R9;

/** Computes a value of its owner, by kind: the theme config its owner builds, as FlagSupplier builds it. */
public final class Z_2 implements Ql.a_2 {
  public final Object a;
  public final int kind;

  public Z_2(Object owner, int kind) {
    this.a = owner;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return new app.polyline.render.FlagSupplier((app.reflect.TaggedHolder) a, kind).invoke();
  }
}
