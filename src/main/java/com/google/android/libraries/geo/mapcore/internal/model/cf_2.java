package com.google.android.libraries.geo.mapcore.internal.model;

import android.util.SparseIntArray;

public abstract class cf_2 {
  public static boolean c;
  public static SparseIntArray m(Object p0) { return null; }
  public static void n(Object p0, Object p1) {}
  public cd_2 b(int p0) { return null; }
  public cd_2 b(long p0) { return null; }
  public byte[] c() { return null; }
  public cd_2 e() { return null; }
  public cd_2 f(int p0) { return null; }
  public abstract byte[] d();
  public abstract cd_2 g(int i, P8.K0_2 feature, ch resolver);
  public abstract java.util.List h();
  public abstract int i();
}
