package com.google.android.libraries.geo.mapcore.internal.model;

public class bi_2 {
  public long a;
  public int b;
  public int c;
  public bi_2(int p0, int p1, long p2) { this.a = (long) p0; this.b = p1; this.c = (int) p2; }
  public static void b() {}
  public boolean a() { return false; }
  public com.google.android.libraries.geo.mapcore.internal.model.cd_2 e(Object p0, Object p1, Object p2) { return null; }
  public boolean f() { return false; }
}
