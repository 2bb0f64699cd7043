/*
 * An immutable set of 38 Object values and one int, copied field by field from a
 * StyleRegistryBuilder. The usual order is builder(), then setting the builder's public fields,
 * then build(), which calls the constructor here. The builder's N bits are not copied, so a
 * registry cannot tell which groups were set.
 */
package app.state;

public final class StyleRegistry extends sdkconfig.StyleRegistry {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;
  public final Object e;
  public final Object f;
  public final Object g;
  public final Object h;
  public final Object i;
  public final Object j;
  public final Object k;
  public final Object l;
  public final Object m;
  public final Object n;
  public final Object o;
  public final Object p;
  public final Object q;
  public final Object r;
  public final Object s;
  public final Object t;
  public final Object u;
  public final Object v;
  public final Object w;
  public final Object x;
  public final Object y;
  public final Object z;
  public final Object A;
  public final Object B;
  public final Object C;
  public final Object D;
  public final Object E;
  public final Object F;
  public final Object G;
  public final Object H;
  public final Object I;
  public final Object J;
  public final Object K;
  public final Object L;
  public final int M;

  /**
   * Package-private, so code outside app.state gets a registry only through builder().build().
   * Fields are copied as they stand, nulls included, so a registry never sees builder changes made
   * after it is built.
   */
  StyleRegistry(StyleRegistryBuilder builder) {
    this.a = builder.a;
    this.b = builder.b;
    this.c = builder.c;
    this.d = builder.d;
    this.e = builder.e;
    this.f = builder.f;
    this.g = builder.g;
    this.h = builder.h;
    this.i = builder.i;
    this.j = builder.j;
    this.k = builder.k;
    this.l = builder.l;
    this.m = builder.m;
    this.n = builder.n;
    this.o = builder.o;
    this.p = builder.p;
    this.q = builder.q;
    this.r = builder.r;
    this.s = builder.s;
    this.t = builder.t;
    this.u = builder.u;
    this.v = builder.v;
    this.w = builder.w;
    this.x = builder.x;
    this.y = builder.y;
    this.z = builder.z;
    this.A = builder.A;
    this.B = builder.B;
    this.C = builder.C;
    this.D = builder.D;
    this.E = builder.E;
    this.F = builder.F;
    this.G = builder.G;
    this.H = builder.H;
    this.I = builder.I;
    this.J = builder.J;
    this.K = builder.K;
    this.L = builder.L;
    this.M = builder.M;
  }

  /**
   * Returns a fresh builder on each call, with every Object field null and M and N at zero.
   */
  public static StyleRegistryBuilder builder() {
    return new StyleRegistryBuilder();
  }
}
