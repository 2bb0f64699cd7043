package com.google.android.libraries.geo.mapcore.internal.model;

public class bi_2 {
  public long a;
  public int b;
  public int c;
  /** A style reference: level b, range start c and timestamp a (-1 if none). */
  public bi_2(int level, int rangeStart, long timestamp) { this.a = timestamp; this.b = level; this.c = rangeStart; }
  public static void b() {}
  public boolean a() { return false; }
  public com.google.android.libraries.geo.mapcore.internal.model.cd_2 e(Object p0, Object p1, Object p2) { return null; }
  public boolean f() { return false; }
}
