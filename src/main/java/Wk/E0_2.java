package Wk;

/** A navigation state message: state, current step, steps, a flag and six optional numbers. */
public final class E0_2 {
  public final Object a;
  public final Object b;
  public final java.util.List<?> c;
  public final boolean d;
  public final Long e;
  public final Long f;
  public final Long g;
  public final Long h;
  public final Long i;
  public final Long j;

  public E0_2(Object navState, Object step, java.util.List<?> steps, boolean rerouting,
      Long a, Long b, Long c, Long d, Long e, Long f) {
    this.a = navState;
    this.b = step;
    this.c = steps;
    this.d = rerouting;
    this.e = a;
    this.f = b;
    this.g = c;
    this.h = d;
    this.i = e;
    this.j = f;
  }
}
