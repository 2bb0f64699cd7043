package com.google.android.libraries.geo.mapcore.internal.model;

import android.util.SparseIntArray;

public abstract class cf_2 {
  /** The shared entry of a style id that is not in the table. */
  public static final cd_2 c = new cd_2(0L, null, null, null, null);
  public static SparseIntArray m(Object p0) { return null; }
  public static void n(Object p0, Object p1) {}
  /** The entry of a legacy multi-zoom style, holding its zoom styles as they are. */
  public static cd_2 l(X6.B1_2 style, ce_2 builder) {
    return new cd_2(0L, style.c, null, null, builder.c);
  }
  public abstract cd_2 b(long styleId);
  public abstract byte[] c();
  public abstract cd_2 e();
  public abstract cd_2 f(int namedStyleIndex);
  public abstract byte[] d();
  public abstract cd_2 g(int i, P8.K0_2 feature, ch resolver);
  public abstract java.util.List h();
  public abstract int i();
}
