package com.google.android.libraries.geo.mapcore.internal.model;

public class am_2 {
  public float A;
  public float B;
  public float C;
  public int F;
  public Object H;
  public Object I;
  public int R;
  /** The shared empty stroke array. */
  public static final com.google.android.libraries.geo.mapcore.internal.model.cc_2[] b = new com.google.android.libraries.geo.mapcore.internal.model.cc_2[0];
  /** The style used where a feature has none. */
  public static final com.google.android.libraries.geo.mapcore.internal.model.am_2 c = new am_2(null);
  public boolean f;
  public int k;
  public float l;
  public com.google.android.libraries.geo.mapcore.internal.model.cc_2 q_2;
  public com.google.android.libraries.geo.mapcore.internal.model.q r;
  public com.google.android.libraries.geo.mapcore.internal.model.o_2 s;
  public com.google.android.libraries.geo.mapcore.internal.model.ag_2 t;
  public app.proto5.Mode w;
  public Object x;
  public app.proto5.RouteUpdate y;
  public int z;
  /** A style holding the builder's text header, placement, ranges, anchor offsets, hidden flag and priority mode; null gives the empty style. */
  public am_2(Object p0) {
    if (p0 instanceof al_2 builder) {
      r = builder.n instanceof q header ? header : null;
      s = builder.o instanceof o_2 placement ? placement : null;
      t = builder.p instanceof ag_2 ranges ? ranges : null;
      A = builder.q instanceof Number x ? x.floatValue() : 0f;
      B = builder.r instanceof Number y ? y.floatValue() : 0f;
      C = builder.s instanceof Number z ? z.floatValue() : 0f;
      f = builder.c instanceof Boolean hidden && hidden;
      R = builder.Y instanceof Number mode ? mode.intValue() : 0;
    }
  }
  /** A builder holding this style's values, to build a changed copy from. */
  public com.google.android.libraries.geo.mapcore.internal.model.al_2 a() {
    al_2 builder = new al_2();
    builder.n = r;
    builder.o = s;
    builder.p = t;
    builder.q = A;
    builder.r = B;
    builder.s = C;
    builder.c = f;
    builder.Y = R;
    return builder;
  }
  /** Whether the style has a text header. */
  public boolean c() { return r != null; }
  /** Whether the style has a placement. */
  public boolean d() { return s != null; }
  /** Whether the style has text ranges. */
  public boolean e() { return t != null; }
}
