package app.identity;

import app.animation.AnimationCallback;

/** Multi-role holder; kind picks the role, fields are cast per role. */
public final class ColorScheme implements AnimationCallback, Q4.t0_2 {
  public final int kind;
  public final Object source;
  public final Object helper;
  public Object holder;

  public ColorScheme() {
    this(0, null, null);
  }

  public ColorScheme(Object source) {
    this(0, source, null);
  }

  public ColorScheme(int kind, Object source) {
    this(kind, source, null);
  }

  public ColorScheme(Object source, Object helper) {
    this(0, source, helper);
  }

  private ColorScheme(int kind, Object source, Object helper) {
    this.kind = kind;
    this.source = source;
    this.helper = helper;
  }

  /** Kind 7: runs the Callable in source and returns its value as a finished future. */
  @Override
  public Q4.b0_2 a() throws Exception {
    return De.f_2.b(((java.util.concurrent.Callable<?>) source).call());
  }
}
